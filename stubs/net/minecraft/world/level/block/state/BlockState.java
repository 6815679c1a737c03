// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block block;
	int lightEmission;
	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.lightEmission = properties.lightEmission.applyAsInt(this);
	}
	public Block m_60734_() { return block; }
	public int m_60791_() { return lightEmission; }
}
