// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
public class NetworkHooks {
	/**
	 * The client menu and screen are built in-process here instead of Forge sending an open-screen
	 * packet to the client.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		LocalPlayer local = new LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel(), player);
		Minecraft.m_91087_().f_91074_ = local;
		net.minecraft.world.inventory.MenuType type = player.f_36096_.m_6772_();
		local.f_36096_ = type.create(1, local.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		Minecraft.m_91087_().m_91152_(screen.m_96214_(local.f_36096_, local.m_150109_(), containerSupplier.m_5446_()));
	}
}
