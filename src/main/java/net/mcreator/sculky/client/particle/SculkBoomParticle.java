/*
 * Client-only particle whose provider creates one instance per spawn and hands each one the same
 * SpriteSet. Each particle discards its spawn speed, turns by a fixed step every tick, cycles
 * through four sprite frames while f_107220_ is false, and reports one constant packed light
 * value.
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

@OnlyIn(value = Dist.CLIENT)
public class SculkBoomParticle extends TextureSheetParticle {
	/**
	 * Static factory for the provider; every particle that provider creates shares this spriteSet.
	 */
	public static SculkBoomParticleProvider provider(SpriteSet spriteSet) {
		return new SculkBoomParticleProvider(spriteSet);
	}

	public static class SculkBoomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SculkBoomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SculkBoomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected SculkBoomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 20.0f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 0.0 discards the passed speed, so the particle stays at its spawn point
		// whatever speeds the caller gives.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// Fixed turn of 0.314 per tick. With zero acceleration it never changes, so after 10 ticks
		// the angle has grown by 3.14.
		this.angularVelocity = 0.314f;
		this.angularAcceleration = 0.0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same packed value for every partialTick, so the light used never changes
		// over the particle's life.
		return 0xF000F0;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The current angle is copied before the step is added, so f_107204_ always holds the
		// value from one tick earlier.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Frame index is (f_107224_ / 2) % 4 + 1 with integer division, so each frame shows for
		// two ticks. For example, f_107224_ 0 and 1 give 1, 5 gives 3, 6 gives 4, and 8 wraps back
		// to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 4 + 1, 4));
	}
}
