/*
 * Spawns a ParticleTypes.f_235902_ particle at the given position on each call, with zero for the
 * last three arguments.
 */
package net.mcreator.sculky.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SculkProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
	}
}
