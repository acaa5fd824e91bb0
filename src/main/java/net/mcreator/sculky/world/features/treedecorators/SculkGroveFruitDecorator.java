/*
 * Decorates a tree on one roll in five by setting Blocks.f_50016_ states beside positions near the
 * height of the first entry in the context's m_226068_() list. The static fields initialise in
 * textual order: INSTANCE first, then a codec that always yields INSTANCE, then the type wrapping
 * that codec. Only after that does the static block register the type, so registration never sees
 * a null tdt, and m_6663_ returns the same registered type.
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

public class SculkGroveFruitDecorator extends CocoaDecorator {
	public static final SculkGroveFruitDecorator INSTANCE = new SculkGroveFruitDecorator();
	public static Codec<SculkGroveFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_grove_tree_fruit_decorator", tdt);
	}

	public SculkGroveFruitDecorator() {
		// The overridden method never reads this 0.2F and uses its own literal, so the two values
		// have to be changed together.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The negated test passes only for rolls below 0.2F: a roll of 0.15 decorates, while 0.2
		// or above skips the whole tree.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) fixes the reference height, so the list must hold at least one position. With
			// minY 64, entries at y 64 to 66 pass and 67 does not; entries below 64 also pass
			// because their difference is negative.
			int minY = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - minY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Each horizontal direction gets its own roll, and 0.25 itself counts as a
						// hit. The target is pos moved by opposite.m_122429_() on x and
						// opposite.m_122431_() on z at the same height, and it is set only if
						// context.m_226059_ accepts it.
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
