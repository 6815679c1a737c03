// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) { super(properties); this.defaultBlockState = new BlockState(this, properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * A block with no BlockItem gives null here, whereas Minecraft returns the air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
}
