/*
 * Decorates a tree in about one case out of five by setting Blocks.f_50016_ states next to
 * positions close to the height of the first entry of the context's m_226068_() list. The statics
 * initialise in textual order: INSTANCE, then a codec that always produces INSTANCE, then the type
 * wrapping that codec. The static block runs last, so the registered tdt is already non-null, and
 * m_6663_ returns that same type for every instance.
 */
package net.mcreator.sculky.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkWastelandFruitDecorator extends CocoaDecorator {
	public static final SculkWastelandFruitDecorator INSTANCE = new SculkWastelandFruitDecorator();
	public static Codec<SculkWastelandFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_wasteland_tree_fruit_decorator", tdt);
	}

	public SculkWastelandFruitDecorator() {
		// This 0.2F is not read by the overriding method, which has its own literal, so the two
		// must stay in step by hand.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The negation passes only for rolls under 0.2F: 0.1 decorates the tree, while 0.2 or
		// higher leaves it untouched.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first entry fixes minY, so the list needs at least one position. With minY 70,
			// entries at 70, 71 and 72 pass and 73 is dropped; lower entries also pass, since
			// their difference is negative.
			int minY = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - minY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Each of the four horizontal directions rolls separately, and a roll of
						// exactly 0.25 still hits. The target shifts pos by opposite.m_122429_()
						// on x and opposite.m_122431_() on z without changing height, and it is
						// only set once context.m_226059_ accepts it.
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
