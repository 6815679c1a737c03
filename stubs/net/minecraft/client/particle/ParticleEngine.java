// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
	public record MutableSpriteSet(java.util.List<TextureAtlasSprite> sprites) implements SpriteSet {
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
		public TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
	}
}
