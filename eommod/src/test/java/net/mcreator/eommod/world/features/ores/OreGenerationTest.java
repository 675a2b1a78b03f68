/*
 * Checks the mod's ore generation against what the game would place: the biome modifier JSON files
 * pick the placed features, which are then run on a filled chunk of stone and deepslate. Each ore
 * must replace only its own target block and stay within its height band. Nothing may appear in
 * the nether, and the deepslate ores must place nothing where there is no deepslate.
 */
package net.mcreator.eommod.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.eommod.EomModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	// each ore's height band, as its placed feature spreads the veins
	private static final Map<String, int[]> BANDS = Map.of("aluminium_ore", new int[] {0, 128}, "tin_ore", new int[] {0, 128}, "zinc_ore", new int[] {0, 128},
			"cobalt_ore", new int[] {0, 320}, "tungsten_ore", new int[] {0, 128}, "australium_ore", new int[] {0, 128}, "deepslate_aluminium_ore",
			new int[] {-64, 0}, "deepslate_tin_ore", new int[] {-64, 0}, "deepslate_zinc_ore", new int[] {-64, 0}, "deepslate_cobalt_ore", new int[] {-20, 0});
	/**
	 * Keyed by the feature id's path in sorted file order; it is filled once in load and read by
	 * every test.
	 */
	private static final Map<String, PlacedFeature> placed = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		new EomModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		// Blocks and features are registered before the placed features that use them are looked
		// up.
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		// what the game places: the features that the mod's biome modifiers add to overworld biomes
		Path modifiers = Path.of(OreGenerationTest.class.getResource("/data/eom_mod/forge/biome_modifier").toURI());
		try (Stream<Path> files = Files.list(modifiers)) {
			for (Path file : files.sorted().toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Each modifier must add its feature to overworld biomes at the underground ores
				// step, or the load fails.
				assertEquals("forge:add_features", modifier.get("type").getAsString());
				assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
				assertEquals("underground_ores", modifier.get("step").getAsString());
				// features is read as a single string, so each file names exactly one placed
				// feature.
				ResourceLocation id = new ResourceLocation(modifier.get("features").getAsString());
				PlacedFeature feature = BuiltinRegistries.f_194653_.m_7745_(id);
				assertNotNull(feature, id.toString());
				placed.put(id.m_135815_(), feature);
			}
		}
		// The placed features must be exactly the ten ores in BANDS, no more and no fewer.
		assertEquals(BANDS.keySet(), placed.keySet());
	}

	// chunk 0, 0: deepslate below y = stoneFrom, stone from there up to 63, air above
	private static ServerLevel filled(ResourceKey<Level> dimension, int stoneFrom) {
		ServerLevel level = new ServerLevel(dimension);
		// Each fill sets 16 × 16 × 128 = 32768 blocks; everything from y 64 upward is left as air.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), (y < stoneFrom ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
		return level;
	}

	// the ore blocks in reach of chunk 0, 0 by id path, each with how many and the ore found under them before
	private static Map<String, Integer> ores(ServerLevel level, ServerLevel before) {
		Map<String, Integer> counts = new HashMap<>();
		// Veins can spill up to REACH blocks past the chunk, so the scan widens by r on every
		// side, from y -64 - r up to 320 + r.
		int r = OreFeature.REACH;
		for (int x = -r; x < 16 + r; x++)
			for (int z = -r; z < 16 + r; z++)
				for (int y = -64 - r; y <= 320 + r; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = level.m_8055_(pos).m_60734_();
					// Blocks that did not change are skipped, so only placed ore is counted.
					if (block == before.m_8055_(pos).m_60734_())
						continue;
					String ore = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
					// An ore whose name starts with deepslate_ must have replaced deepslate; any
					// other ore must have replaced stone.
					assertSame(ore.startsWith("deepslate_") ? Blocks.f_152550_ : Blocks.f_50069_, before.m_8055_(pos).m_60734_(), ore + " at " + pos);
					int[] band = BANDS.get(ore);
					// Bands widen by r as well, so deepslate_cobalt_ore, with a band of -20 to 0,
					// passes anywhere from -20 - r up to r.
					assertTrue(y >= band[0] - r && y <= band[1] + r, ore + " at " + pos);
					counts.merge(ore, 1, Integer::sum);
				}
		return counts;
	}

	@Test
	void overworldVeinsReplaceOnlyTheirTargetWithinTheirBand() {
		ServerLevel level = filled(Level.f_46428_, 0);
		RandomSource random = RandomSource.m_216335_(42);
		// Seed 42 fixes the veins; each feature is placed from origin 0, 0, 0 into the same level
		// in turn.
		placed.values().forEach(feature -> feature.m_226357_(level, null, random, new BlockPos(0, 0, 0)));
		// A second, freshly filled level gives the blocks as they were before placement, and all
		// ten ores must appear.
		assertEquals(BANDS.keySet(), ores(level, filled(Level.f_46428_, 0)).keySet());
	}

	@Test
	void theNetherGetsNoOre() {
		ServerLevel level = filled(Level.f_46429_, 0);
		RandomSource random = RandomSource.m_216335_(42);
		// Each feature must report false and place nothing in the nether.
		placed.forEach((ore, feature) -> assertFalse(feature.m_226357_(level, null, random, new BlockPos(0, 0, 0)), ore));
		assertTrue(ores(level, filled(Level.f_46429_, 0)).isEmpty());
	}

	@Test
	void deepslateVeinsPlaceNothingWhereThereIsNoDeepslate() {
		// With stoneFrom at -64 there is no deepslate at all, so the deepslate veins have no
		// target.
		ServerLevel level = filled(Level.f_46428_, -64);
		RandomSource random = RandomSource.m_216335_(42);
		placed.forEach((ore, feature) -> {
			if (ore.startsWith("deepslate_"))
				assertFalse(feature.m_226357_(level, null, random, new BlockPos(0, 0, 0)), ore);
		});
		assertTrue(ores(level, filled(Level.f_46428_, -64)).isEmpty());
	}
}
