// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
public abstract class Mob extends LivingEntity {
	PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public PathNavigation m_21573_() { return navigation; }
	/**
	 * Starts empty; Minecraft adds living and mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
