// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.core.particles;

/** Stand-in: the host particle types the project spawns. */
public class ParticleTypes {
	public static final SimpleParticleType f_123766_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_235898_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_235902_ = new SimpleParticleType(false);
}
