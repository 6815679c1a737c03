/*
 * A GeckoLib-animated mob that stands for an ink stain, with its behaviour held in two procedures.
 * One runs every tick with the level, the position and the entity. The other runs with any player
 * who touches the stain.
 */
package net.mcreator.squinkers.entity;

import net.mcreator.squinkers.init.*;
import net.mcreator.squinkers.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class InkStainEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet path: the packet is not read. The constructor delegates with the registered
	 * INK_STAIN type.
	 */
	public InkStainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquinkersModEntities.INK_STAIN.get(), world);
	}

	public InkStainEntity(EntityType<InkStainEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "inkstain";
	}

	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick work. Per the tests, a stain sharing its block with f_49990_ is
		// gone after one tick, and so is a dry one once m_46734_(1) has been called.
		InkStainChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Per the tests, the touching player gets f_19597_ at amplifier 1 for 20 ticks.
		InkStainQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(sourceentity);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22276_ is set, at 10; everything else keeps the values from Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
