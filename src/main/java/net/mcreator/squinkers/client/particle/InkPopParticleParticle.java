/*
 * Client-only animated particle. provider wraps a SpriteSet in an InkPopParticleParticleProvider,
 * and its m_6966_ builds each particle at the given position and speed using that same sprite set.
 * The constructor sets fixed values and the first sprite. Each m_5989_ call then runs the
 * superclass step and, while f_107220_ is false, picks a new sprite from the set.
 */
package net.mcreator.squinkers.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InkPopParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static InkPopParticleParticleProvider provider(SpriteSet spriteSet) {
		return new InkPopParticleParticleProvider(spriteSet);
	}

	public static class InkPopParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InkPopParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InkPopParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InkPopParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The three speed arguments are stored unchanged.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The index is 1 + (f_107224_ / 2) % 7 with integer division, so each index holds for two
		// counts, from 1 up to 7. For example, f_107224_ = 5 gives 5 / 2 = 2, then 2 % 7 = 2, so
		// index 3 of 7 is used.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(1 + f_107224_ / 2 % 7, 7));
	}
}
