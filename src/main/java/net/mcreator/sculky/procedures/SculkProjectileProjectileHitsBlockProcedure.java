/*
 * Spawns a SCULK_BOOM particle where a projectile hit a block, with 0, 3, 0 as the last three
 * arguments.
 */
package net.mcreator.sculky.procedures;

import net.mcreator.sculky.init.SculkyModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SculkProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(SculkyModParticleTypes.SCULK_BOOM.get(), x, y, z, 0, 3, 0);
	}
}
