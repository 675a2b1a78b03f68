// Stand-in for Minecraft 1.19.2's ore feature, written for this project (see README): a vein is up to `size` tries at
// random places within REACH blocks of the origin, each replacing a block that matches a target.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public static final int REACH = 2;

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.m_188503_(2 * REACH + 1) - REACH, origin.m_123342_() + random.m_188503_(2 * REACH + 1) - REACH,
					origin.m_123343_() + random.m_188503_(2 * REACH + 1) - REACH);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.target().m_213865_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
