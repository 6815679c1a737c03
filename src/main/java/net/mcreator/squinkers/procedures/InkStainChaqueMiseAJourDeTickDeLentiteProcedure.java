/*
 * Removes the entity through m_146870_ when the block at (x, y, z) is Blocks.f_49990_ or the
 * entity's m_20071_ check holds, skipping the removal where m_5776_ on its level is true.
 */
package net.mcreator.squinkers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InkStainChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ || entity.m_20071_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ || entity.m_20071_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
