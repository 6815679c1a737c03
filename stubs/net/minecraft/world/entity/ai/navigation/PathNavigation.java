// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.core.*;
public class PathNavigation {
	public double f_26497_;
	BlockPos targetPos;
	/**
	 * Only records the target; always returns true.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.targetPos = BlockPos.m_274561_(x, y, z);
		this.f_26497_ = speedModifier;
		return true;
	}
	public BlockPos m_26567_() { return targetPos; }
}
