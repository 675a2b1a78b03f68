// Stand-in for Minecraft 1.19.2's biome filter, written for this project (see README): the stand-in has no biomes, so
// every position passes; which levels a feature reaches is its biome modifier's choice.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}
