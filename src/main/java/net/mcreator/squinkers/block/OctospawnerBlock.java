/*
 * A block that runs OctospawnerQuandLeBlocEstAjouteProcedure with the world and its x, y and z
 * whenever it is placed. The tests expect this to spawn an Allay at the block on a server level
 * and nothing on a client level.
 */
package net.mcreator.squinkers.block;

import net.mcreator.squinkers.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OctospawnerBlock extends Block {
	public OctospawnerBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		OctospawnerQuandLeBlocEstAjouteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
