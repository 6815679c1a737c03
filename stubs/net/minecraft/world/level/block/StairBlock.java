// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored here.
	 */
	public StairBlock(java.util.function.Supplier<BlockState> state, Block.Properties properties) { super(properties); }
}
