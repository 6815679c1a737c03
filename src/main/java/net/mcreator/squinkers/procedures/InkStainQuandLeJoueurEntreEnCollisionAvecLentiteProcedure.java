/*
 * Splits the source entity into two cases: a living entity that is not an InkBallEntity gets
 * MobEffects.f_19597_ for 20 ticks at amplifier 1, and an InkBallEntity is removed through
 * m_146870_; both are skipped when m_5776_ is true.
 */
package net.mcreator.squinkers.procedures;

import net.mcreator.squinkers.entity.InkBallEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkStainQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!(sourceentity instanceof InkBallEntity)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
		} else if (sourceentity instanceof InkBallEntity) {
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		}
	}
}
