/*
 * Applies effects to a hit entity unless it is an InkStainEntity: a living target gets
 * MobEffects.f_19597_ for 120 ticks at amplifier 1, and on a random draw also INKED for 120 ticks
 * at amplifier 0.
 */
package net.mcreator.squinkers.procedures;

import net.mcreator.squinkers.entity.InkStainEntity;
import net.mcreator.squinkers.init.SquinkersModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkBallLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof InkStainEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
			// The draw between 1 and 3 must equal 2 to add INKED; other draws leave only the first
			// effect.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SquinkersModMobEffects.INKED.get(), 120, 0));
			}
		}
	}
}
