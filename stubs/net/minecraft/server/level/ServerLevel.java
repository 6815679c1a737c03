// Stand-in.
package net.minecraft.server.level;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
