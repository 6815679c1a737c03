/*
 * Each call draws a number between 1 and 100; on 20 or 40 a Mob gets a target two blocks along +x
 * or +z, passed with 1.5 to m_21573_().m_26519_.
 */
package net.mcreator.squinkers.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SquinkerChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Number = 0;
		Number = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// From (10, 64, 5), a 20 targets (12, 64, 5) and a 40 targets (10, 64, 7); any other draw
		// does nothing.
		if (Number == 20) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((x + 2), y, z, 1.5);
		}
		if (Number == 40) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, (z + 2), 1.5);
		}
	}
}
