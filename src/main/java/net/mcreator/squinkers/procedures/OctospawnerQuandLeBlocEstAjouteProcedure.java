/*
 * Spawns one EntityType.f_217014_ entity at the given block position on a ServerLevel. On any
 * Level, it then calls m_46672_ with that position and the block now found there.
 */
package net.mcreator.squinkers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OctospawnerQuandLeBlocEstAjouteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			EntityType.f_217014_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// This step does not depend on the spawn, so it also runs on a Level that is not a
		// ServerLevel.
		if (world instanceof Level _level) {
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
	}
}
