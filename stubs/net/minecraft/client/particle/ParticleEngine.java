// Stand-in.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
	// The textures that a particle's json names, in order.
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();
		public MutableSpriteSet(ResourceLocation particle) throws IOException {
			InputStream json = ParticleEngine.class.getResourceAsStream("/assets/" + particle.namespace() + "/particles/" + particle.path() + ".json");
			Matcher texture = Pattern.compile("\"(\\w+:\\w+)\"").matcher(new String(json.readAllBytes()));
			while (texture.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
		}
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
		public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
	}
}
