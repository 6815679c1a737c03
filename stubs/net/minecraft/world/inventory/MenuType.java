// Stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, net.minecraft.world.entity.player.Inventory playerInv, net.minecraft.network.FriendlyByteBuf extraData) { return factory.create(windowId, playerInv, extraData); }
}
