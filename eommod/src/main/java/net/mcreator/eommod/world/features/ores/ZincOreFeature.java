/*
 * Generates veins of the ZINC_ORE block wherever the default state of Blocks.f_50069_ is found.
 * feature() builds the feature and then the configured and placed holders keyed eom_mod:zinc_ore.
 * Placement passes to OreFeature only in levels whose key appears in generate_dimensions.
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

public class ZincOreFeature extends OreFeature {
	/**
	 * These are null before feature() and are replaced with new objects on every call.
	 */
	public static ZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the three objects in sequence, because each wrapper needs the object created just
	 * before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new ZincOreFeature();
		// This targets only the exact default state of Blocks.f_50069_, swapping it for the ore's
		// default state, with a vein size of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"eom_mod:zinc_ore", FEATURE, new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								EomModModBlocks.ZINC_ORE.get().m_49966_())),
						9));
		// The placement list is CountPlacement with 10, then InSquarePlacement, a height range
		// from anchor 0 to anchor 128, and last BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"eom_mod:zinc_ore", CONFIGURED_FEATURE, List.of(
						CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(
								VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single-entry set limits the feature to one level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the level key is missing from generate_dimensions, this yields false and places
	 * nothing; otherwise it yields OreFeature's own placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}
