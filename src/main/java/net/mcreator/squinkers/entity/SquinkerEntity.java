/*
 * A GeckoLib-animated hostile mob whose tick behaviour and hitbox scale both come from procedures.
 * Each tick runs SquinkerChaqueMiseAJourDeTickDeLentiteProcedure, then has the size worked out
 * again. Whenever the size is worked out, m_6972_ multiplies the pose's normal dimensions by what
 * SquinkerEntiteeHitboxProcedure returns.
 */
package net.mcreator.squinkers.entity;

import net.mcreator.squinkers.init.*;
import net.mcreator.squinkers.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class SquinkerEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet path: the packet is not read. The constructor delegates with the registered
	 * SQUINKER type.
	 */
	public SquinkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquinkersModEntities.SQUINKER.get(), world);
	}

	public SquinkerEntity(EntityType<SquinkerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "squinker";
	}

	public void m_6075_() {
		super.m_6075_();
		SquinkerChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The hitbox scale follows riding, so it is worked out again each tick.
		this.m_6210_();
	}

	public EntityDimensions m_6972_(Pose pose) {
		// The procedure's double is narrowed to float and scales the normal dimensions. Per the
		// tests, a squinker riding a player ends up 0.07 wide.
		return super.m_6972_(pose).m_20388_((float) SquinkerEntiteeHitboxProcedure.execute(this));
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The tests read this f_22276_ of 10, adding it to the flying squinker's 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
