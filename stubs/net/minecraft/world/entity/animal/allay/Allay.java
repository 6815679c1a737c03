// Stand-in.
package net.minecraft.world.entity.animal.allay;
import net.minecraft.world.entity.*;
public class Allay extends Mob {
	public Allay(EntityType<? extends Allay> type, net.minecraft.world.level.Level level) { super(type, level); }
}
