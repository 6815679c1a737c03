package net.mcreator.squinkers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InkedMobEffect extends MobEffect {
	public InkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
