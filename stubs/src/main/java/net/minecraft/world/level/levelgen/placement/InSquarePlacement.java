// Stand-in for Minecraft 1.19.2's in-square placement, written for this project (see README).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public Stream<BlockPos> m_213676_(RandomSource random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_() + random.m_188503_(16), pos.m_123342_(), pos.m_123343_() + random.m_188503_(16)));
	}
}
