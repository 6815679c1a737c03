/*
 * A MobEffect in the HARMFUL category, which the tests check on INKED; it adds no behaviour.
 */
package net.mcreator.squinkers.potion;

import net.minecraft.world.effect.*;

public class InkedMobEffect extends MobEffect {
	public InkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
