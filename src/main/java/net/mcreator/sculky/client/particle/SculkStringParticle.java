/*
 * Client particle plus the provider that creates it. The provider keeps the SpriteSet it was built
 * with and passes it, the position and the three speeds to each new particle. The particle holds
 * the same set and calls m_108339_ with it once when built and again after every inherited
 * m_5989_.
 */
package net.mcreator.sculky.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle that moves at the speed it is given and takes its sprite from its age.
 */
@OnlyIn(value = Dist.CLIENT)
public class SculkStringParticle extends TextureSheetParticle {
	/**
	 * Factory that wraps spriteSet in a new SculkStringParticleProvider; every call builds a
	 * separate provider.
	 */
	public static SculkStringParticleProvider provider(SpriteSet spriteSet) {
		return new SculkStringParticleProvider(spriteSet);
	}

	public static class SculkStringParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SculkStringParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call creates a new particle. typeIn is ignored, and the set held by this provider
		 * is shared by every particle it makes.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SculkStringParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Kept so that m_5989_ can pass the same set to m_108339_ on every update.
	 */
	private final SpriteSet spriteSet;

	protected SculkStringParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The given speeds overwrite f_107215_, f_107216_ and f_107217_ after super(world, x, y,
		// z), replacing whatever that constructor put there.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	/**
	 * Returns ParticleRenderType.f_107432_ for every instance.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	/**
	 * m_108339_ runs after the inherited m_5989_, so it works on the values that update leaves.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		this.m_108339_(this.spriteSet);
	}
}
