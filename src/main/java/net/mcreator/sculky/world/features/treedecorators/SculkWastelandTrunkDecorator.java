/*
 * For each position in the context's m_226068_() list, checks the four neighbours from m_122024_,
 * m_122029_, m_122012_ and m_122019_. A neighbour receives one Blocks.f_50016_ state when its roll
 * succeeds and context.m_226059_ accepts it, with no column built below. The statics initialise in
 * textual order, so tdt exists before the static block registers it, and m_6663_ reports that same
 * type.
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
 * With no constructor written, the implicit one calls TrunkVineDecorator's no-argument
 * constructor.
 */
public class SculkWastelandTrunkDecorator extends TrunkVineDecorator {
	public static final SculkWastelandTrunkDecorator INSTANCE = new SculkWastelandTrunkDecorator();
	public static Codec<SculkWastelandTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_wasteland_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A block is placed only when m_188503_(3) returns more than zero. The four rolls are
			// separate draws taken in this fixed order, so swapping the blocks changes output for
			// the same seed.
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
