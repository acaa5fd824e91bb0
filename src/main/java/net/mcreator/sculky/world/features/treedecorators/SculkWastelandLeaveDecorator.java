/*
 * Walks every position in the context's m_226069_() list and gives each of its four neighbours,
 * from m_122024_, m_122029_, m_122012_ and m_122019_, an independent 25% roll. Each accepted
 * neighbour grows a column: one Blocks.f_50016_ state there and up to four more below through
 * m_7495_, ending at the first spot context.m_226059_ rejects. Statics initialise in textual order
 * so the type is ready when the static block registers it, and m_6663_ returns that type.
 */
package net.mcreator.sculky.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkWastelandLeaveDecorator extends LeaveVineDecorator {
	public static final SculkWastelandLeaveDecorator INSTANCE = new SculkWastelandLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_wasteland_tree_leave_decorator", tdt);
	}

	public SculkWastelandLeaveDecorator() {
		// The override relies on its own 0.25F literals, not this argument, so an edit here alone
		// leaves placement unchanged.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Every roll takes a new value from the context's random, hit or miss, so the order of
			// these four blocks decides, for a given seed, which neighbours get columns.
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
	 * Writes pos unchecked because each caller tests it with m_226059_ first. The loop counts i
	 * from 4 to 1, so columns reach one to five blocks. For example, if the second block below is
	 * rejected, only pos and the one block under it are set.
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
