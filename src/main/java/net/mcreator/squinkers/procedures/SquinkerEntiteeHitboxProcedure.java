/*
 * Returns 0.1 while the entity's m_20159_ check holds and 1 otherwise, or 0 for a null entity.
 */
package net.mcreator.squinkers.procedures;

import net.minecraft.world.entity.Entity;

public class SquinkerEntiteeHitboxProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_20159_()) {
			return 0.1;
		} else if (!entity.m_20159_()) {
			return 1;
		}
		return 1;
	}
}
