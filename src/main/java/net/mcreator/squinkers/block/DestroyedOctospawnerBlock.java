/*
 * A decorative block using the properties of Blocks.f_50069_, with no behaviour of its own.
 */
package net.mcreator.squinkers.block;

import net.minecraft.world.level.block.*;

public class DestroyedOctospawnerBlock extends Block {
	public DestroyedOctospawnerBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
