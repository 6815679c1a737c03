// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	Player player;
	BlockHitResult hitResult;
	public UseOnContext(Player player, net.minecraft.world.InteractionHand hand, BlockHitResult hitResult) { this.player = player; this.hitResult = hitResult; }
	public net.minecraft.world.level.Level m_43725_() { return player.m_9236_(); }
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
	public Direction m_43719_() { return hitResult.m_82434_(); }
}
