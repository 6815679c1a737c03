/*
 * A block built from Blocks.f_50069_'s properties, whose m_60953_ function gives 15 in every
 * state.
 */
package net.mcreator.squinkers.block;

import net.minecraft.world.level.block.*;

public class OctolampBlock extends Block {
	public OctolampBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_).m_60953_(s -> 15));
	}
}
