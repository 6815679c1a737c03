// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	// Stands for the connection: the server's side of this player.
	private final ServerPlayer server;
	public LocalPlayer(ClientLevel level, ServerPlayer server) { super(level); this.server = server; }
	@Override
	public void m_6915_() { server.m_6915_(); f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
}
