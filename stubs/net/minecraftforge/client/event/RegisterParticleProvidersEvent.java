// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> SPRITE_SETS = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { SPRITE_SETS.put(type, registration); }
}
