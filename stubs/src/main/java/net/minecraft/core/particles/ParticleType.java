// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
