// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(TextureAtlasSprite sprite) { f_108321_ = sprite; }
	protected void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_213979_(f_107223_)); }
}
