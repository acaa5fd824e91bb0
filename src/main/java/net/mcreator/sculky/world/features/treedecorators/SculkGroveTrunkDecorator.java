/*
 * For each position in the context's m_226068_() list, tries the four neighbours from m_122024_,
 * m_122029_, m_122012_ and m_122019_. It sets a single Blocks.f_50016_ state at a neighbour when
 * that neighbour's roll succeeds and context.m_226059_ accepts the spot. Unlike
 * SculkGroveLeaveDecorator, it never extends downward into a column. The static fields initialise
 * in textual order, so tdt is built before the static block registers it, and m_6663_ returns that
 * registered type.
 */
package net.mcreator.sculky.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No constructor is declared, so the implicit one calls TrunkVineDecorator's no-argument
 * constructor.
 */
public class SculkGroveTrunkDecorator extends TrunkVineDecorator {
	public static final SculkGroveTrunkDecorator INSTANCE = new SculkGroveTrunkDecorator();
	public static Codec<SculkGroveTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_grove_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Only results of m_188503_(3) above zero place a block. Each of the four rolls is
			// drawn separately and in this fixed order, even after a miss, so reordering the
			// blocks changes results for the same seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
