// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread and turns the arrow.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	// Public: tests play the hit the game's physics finds.
	public void m_6532_(Object result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else
			m_8060_((BlockHitResult) result);
	}
	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
