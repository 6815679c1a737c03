/*
 * A GeckoLib-animated hostile mob that floats. Its main constructor turns gravity off, and
 * createAttributes supplies the attribute values for this mob type.
 */
package net.mcreator.squinkers.entity;

import net.mcreator.squinkers.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class FlyingSquinkerEntity extends Monster implements GeoEntity {
	/**
	 * Holds this entity's animation state, which GeckoLib reads back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet path: the packet is not read. The constructor delegates with the registered
	 * FLYING_SQUINKER type.
	 */
	public FlyingSquinkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquinkersModEntities.FLYING_SQUINKER.get(), world);
	}

	public FlyingSquinkerEntity(EntityType<FlyingSquinkerEntity> type, Level world) {
		super(type, world);
		// Both constructors pass through here, so every instance has no gravity, which the tests
		// check.
		this.m_20242_(true);
	}

	public String getTexture() {
		return "flyingsquinker";
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The tests add this f_22280_ of 0.3 to SquinkerEntity's f_22276_ of 10 and expect 10.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22280_, 0.3);
	}
}
