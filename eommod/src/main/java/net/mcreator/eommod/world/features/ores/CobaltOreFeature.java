/*
 * Registers a cobalt ore vein feature with its configured and placed forms, and limits generation
 * to one dimension. feature() fills the three static fields in order, because the configured form
 * wraps the instance and the placed form wraps the configured holder. At generation time the
 * override checks the dimension before using the inherited vein logic.
 */
package net.mcreator.eommod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.eommod.init.EomModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CobaltOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, like the two holders below, so read these only after that
	 * call.
	 */
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// Veins of size 9 replace only blocks in the exact default state of Blocks.f_50069_,
		// turning them into the default cobalt ore state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eom_mod:cobalt_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						EomModModBlocks.COBALT_ORE.get().m_49966_())),
				9));
		// Ten tries per chunk, spread across the square, kept between anchors built from 0 and
		// 320, then dropped in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("eom_mod:cobalt_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key other than Level.f_46428_ gives false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
