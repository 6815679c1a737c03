// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Nulls the menu; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			net.minecraft.world.item.ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
