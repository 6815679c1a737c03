// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	// Opens the menu on the server, then does what the client does when the open-screen packet comes in.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		LocalPlayer local = new LocalPlayer(new ClientLevel(), player);
		Minecraft.m_91087_().f_91074_ = local;
		MenuType type = player.f_36096_.m_6772_();
		local.f_36096_ = type.create(1, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		Minecraft.m_91087_().m_91152_(screen.m_96214_(local.f_36096_, local.m_150109_(), containerSupplier.m_5446_()));
	}
}
