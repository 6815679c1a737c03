/*
 * Registers the ink pop particle type, which SquinkersModParticles pairs with its client provider.
 */
package net.mcreator.squinkers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquinkersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "squinkers");
	/**
	 * The false flag leaves the particle under the client's normal particle limit, and a
	 * SimpleParticleType carries no extra data.
	 */
	public static final RegistryObject<SimpleParticleType> INK_POP_PARTICLE = REGISTRY.register("ink_pop_particle", () -> new SimpleParticleType(false));
}
