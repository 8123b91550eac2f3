/*
 * A particle defined by position alone. The provider lambda drops the sprite set and the three
 * velocity arguments and builds the particle from the level and x, y, z. Its render type is fixed
 * at ParticleRenderType.f_107430_.
 */
package dalvelio.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WwwParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, dx, dy, dz) -> new WwwParticle(level, x, y, z);
	}

	protected WwwParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
