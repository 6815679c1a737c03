// Stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	ServerPlayer server;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level, ServerPlayer server) { super(level); this.server = server; }
	/**
	 * Closes server side directly; Minecraft sends a packet.
	 */
	@Override
	public void m_6915_() { server.m_6915_(); f_36096_ = null; net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
