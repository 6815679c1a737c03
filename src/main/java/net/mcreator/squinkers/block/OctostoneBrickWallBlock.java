/*
 * A WallBlock with the properties of Blocks.f_50069_; all of its shape handling comes from
 * WallBlock.
 */
package net.mcreator.squinkers.block;

import net.minecraft.world.level.block.*;

public class OctostoneBrickWallBlock extends WallBlock {
	public OctostoneBrickWallBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
