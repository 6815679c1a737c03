/*
 * Client-only hookup that tells the game how to create ink pop particles from the sprites loaded
 * for that type.
 */
package net.mcreator.squinkers.init;

import net.mcreator.squinkers.client.particle.InkPopParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquinkersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after registries are filled; the provider
		// receives the sprite set for squinkers:ink_pop_particle.
		event.registerSpriteSet(SquinkersModParticleTypes.INK_POP_PARTICLE.get(), InkPopParticleParticle::provider);
	}
}
