/*
 * Inspects the block below a fire position. If m_60815_ is false there, it replaces the fire with
 * Blocks.f_50016_.
 */
package net.mcreator.sculky.procedures;

import net.mcreator.sculky.init.SculkyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkFireUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// This check is independent of the first, so both writes can happen in one call. For
		// example, fire at y 64 checks y 63 and places the portal at y 69.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_220863_) {
			world.m_7731_(new BlockPos(x, y + 5, z), SculkyModBlocks.SCULK_PORTAL.get().m_49966_(), 3);
		}
	}
}
