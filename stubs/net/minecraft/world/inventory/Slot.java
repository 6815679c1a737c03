// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	public SimpleContainer f_40218_;
	public int f_40220_, f_40221_;
	int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }
}
