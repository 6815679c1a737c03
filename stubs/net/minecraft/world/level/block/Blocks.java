// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_49990_ = block(), f_50058_ = block(), f_152498_ = block(), f_50147_ = block(), f_50148_ = block(), f_50202_ = block(), f_50203_ = block(), f_50204_ = block(),
			f_50205_ = block(), f_50206_ = block(), f_50207_ = block(), f_50208_ = block(), f_50209_ = block(), f_50210_ = block(), f_50211_ = block(), f_50212_ = block(), f_50213_ = block(), f_50214_ = block(),
			f_50215_ = block();
	/**
	 * Every block here gets the same default properties, while the game's blocks each get their
	 * own.
	 */
	private static Block block() { return new Block(Block.Properties.m_284310_()); }
}
