/*
 * A SlabBlock with the properties of Blocks.f_50069_; all of its slab handling comes from
 * SlabBlock.
 */
package net.mcreator.squinkers.block;

import net.minecraft.world.level.block.*;

public class OctostoneBricksSlabBlock extends SlabBlock {
	public OctostoneBricksSlabBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
