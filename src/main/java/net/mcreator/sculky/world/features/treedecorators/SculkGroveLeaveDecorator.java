/*
 * For each position in the context's m_226069_() list, makes four separate 25% rolls, one per
 * neighbour from m_122024_, m_122029_, m_122012_ and m_122019_, and starts a column at each
 * accepted neighbour. A column is one Blocks.f_50016_ state at the neighbour plus up to four more
 * going down through m_7495_, stopping at the first spot context.m_226059_ rejects. The static
 * fields initialise in textual order, so the type exists before the static block registers it, and
 * m_6663_ hands back that type.
 */
package net.mcreator.sculky.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkGroveLeaveDecorator extends LeaveVineDecorator {
	public static final SculkGroveLeaveDecorator INSTANCE = new SculkGroveLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_grove_tree_leave_decorator", tdt);
	}

	public SculkGroveLeaveDecorator() {
		// The overridden method uses its own 0.25F literals rather than this value, so changing
		// only one of them has no effect on the other.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each roll draws fresh from the context's random even after a miss, so reordering
			// these four blocks changes which neighbours get columns for the same seed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Sets pos without a check because every caller has already tested it with m_226059_. The loop
	 * runs at most four times (i from 4 down to 1), so a column is one to five blocks tall. For
	 * example, if the third block below is rejected, only pos and the two blocks under it are set.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
