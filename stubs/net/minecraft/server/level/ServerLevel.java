// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	/**
	 * Only ticks entities; ignores hasTimeLeft.
	 */
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		for (net.minecraft.world.entity.Entity entity : m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
