/*
 * A plain block built from the properties of Blocks.f_50069_, adding nothing else.
 */
package net.mcreator.squinkers.block;

import net.minecraft.world.level.block.*;

public class OcstoneBricksBlock extends Block {
	public OcstoneBricksBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
