/*
 * A StairBlock with the properties of Blocks.f_50069_, given the default state of Blocks.f_50016_
 * as its base state.
 */
package net.mcreator.squinkers.block;

import net.minecraft.world.level.block.*;

public class OctostoneBricksStairsBlock extends StairBlock {
	public OctostoneBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
