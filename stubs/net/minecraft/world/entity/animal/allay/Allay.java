// Stand-in.
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Allay extends Mob {
	public Allay(EntityType<? extends Allay> type, Level level) { super(type, level); }
}
