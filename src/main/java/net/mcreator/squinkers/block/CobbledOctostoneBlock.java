/*
 * A plain block built from the properties of Blocks.f_50069_, adding nothing else.
 */
package net.mcreator.squinkers.block;

import net.minecraft.world.level.block.*;

public class CobbledOctostoneBlock extends Block {
	public CobbledOctostoneBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
