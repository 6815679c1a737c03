// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public MobEffect m_19544_() { return effect; }
}
