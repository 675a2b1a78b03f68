/*
 * Registers a deepslate cobalt ore vein feature with its configured and placed forms, and
 * generates it only in one dimension. Its structure matches the cobalt ore feature, but it targets
 * a different host block and uses anchors built from -20 and 0. The upper value 0 is the same as
 * the cobalt feature's lower value. feature() must run before the static holders are read, and the
 * placement override filters by dimension before any vein is placed.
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

public class DeepslateCobaltOreFeature extends OreFeature {
	/**
	 * This field and the two holders below stay null until feature() assigns them.
	 */
	public static DeepslateCobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCobaltOreFeature();
		// Size 9. Only blocks in the default state of Blocks.f_152550_ are replaced with the
		// default deepslate cobalt ore state, so other blocks are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eom_mod:deepslate_cobalt_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						EomModModBlocks.DEEPSLATE_COBALT_ORE.get().m_49966_())),
				9));
		// Ten tries per chunk between anchors built from -20 and 0, filtered by biome at the end.
		PLACED_FEATURE = PlacementUtils.m_206509_("eom_mod:deepslate_cobalt_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(0)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so this feature places nothing in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the inherited vein placement entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
