package net.mcreator.sculky.procedures;

import net.mcreator.sculky.init.SculkyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SculkProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast throws if SCULK_BOOM is registered as anything other than SimpleParticleType.
		world.m_7106_((SimpleParticleType) (SculkyModParticleTypes.SCULK_BOOM.get()), x, y, z, 0, 3, 0);
	}
}
