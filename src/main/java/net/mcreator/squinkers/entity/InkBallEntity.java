/*
 * An ink projectile built on AbstractArrow and drawn as an item. A hit on an entity hands that
 * entity to one procedure. A hit on a block hands the level and the block's coordinates to
 * another. shoot launches a ball from a shooter along its look direction and plays a sound.
 */
package net.mcreator.squinkers.entity;

import net.mcreator.squinkers.init.*;
import net.mcreator.squinkers.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class InkBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is made when the class loads and is shared by every ball, so INK_BALL_TEXTURE_ITEM
	 * must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SquinkersModItems.INK_BALL_TEXTURE_ITEM.get());

	public InkBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SquinkersModEntities.INK_BALL.get(), world);
	}

	public InkBallEntity(EntityType<? extends InkBallEntity> type, Level world) {
		super(type, world);
	}

	public InkBallEntity(EntityType<? extends InkBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Per the tests, a hit mob gets f_19597_ at amplifier 1 for 120 ticks and sometimes INKED
		// for 120 ticks, while an InkStainEntity gets neither.
		InkBallLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(entityHitResult.m_82443_());
	}

	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Per the tests, this leaves an InkStainEntity one block above the hit block. No stain
		// appears when octostone sits above it, or when the hit block is OCTOSTONE_GRID or one of
		// the three vanilla blocks tried.
		InkBallLorsqueLeProjectileToucheUnBlocProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static InkBallEntity shoot(Level world, LivingEntity entity, float power) {
		InkBallEntity entityarrow = new InkBallEntity(SquinkersModEntities.INK_BALL.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is power times 2 with no spread, so power 1 gives speed 2. Looking along negative
		// x then gives an x motion of about -2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SquinkersModSounds.SLINKSHOT.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
