/*
 * A plain block built from the properties of Blocks.f_50069_, with no behaviour added.
 */
package net.mcreator.squinkers.block;

import net.minecraft.world.level.block.*;

public class FramedCobbledOctostoneBlock extends Block {
	public FramedCobbledOctostoneBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
