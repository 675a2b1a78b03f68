/*
 * Drives the mod headlessly in three steps: load constructs the mod and posts the registry events
 * and then the setup events on its event bus, generateOres places the mod's ore features into a
 * filled chunk of each dimension and reports what landed, and useTheBook works the book item on
 * the overworld level that generateOres returns. Client state sits in the Minecraft singleton and
 * the static RenderSystem.drawn list, which later steps read as earlier ones left them, so the
 * order of calls in main matters.
 */
package net.mcreator.eommod.example;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.eommod.EomModMod;
import net.mcreator.eommod.init.EomModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part for eom_mod on the stand-in in stubs/: loads the mod as Forge would,
 * generates one overworld chunk and one nether chunk with the mod's ores, then lets a player use
 * the Book of Smelting.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		load();
		useTheBook(generateOres());
	}

	/**
	 * Registry events go before both setup events, as in Forge, so setup handlers find everything
	 * already registered.
	 */
	private static void load() {
		new EomModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("features: " + count(ForgeRegistries.FEATURES));
		System.out.println("menu types: " + count(ForgeRegistries.MENU_TYPES));
		// Counts every menu type with a bound screen, not only the mod's; the lookup uses the type
		// alone.
		long screens = ForgeRegistries.MENU_TYPES.getKeys().stream()
				.filter(id -> MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent())
				.count();
		System.out.println("screens bound: " + screens);
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(EomModMod.MODID)).count();
	}

	// chunk 0, 0 of a new level: deepslate below y 0, stone from 0 to 63, air above
	private static ServerLevel chunk(ResourceKey<Level> dimension) {
		// Setting blocks also marks chunk 0, 0 as present in the level; the loops fill 16 x 16 x
		// 128 = 32768 positions.
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
		return level;
	}

	private static ServerLevel generateOres() throws Exception {
		// the game places the features that biome modifiers add; these all name overworld biomes
		Path modifiers = Path.of(Example.class.getResource("/data/eom_mod/forge/biome_modifier").toURI());
		List<ResourceLocation> features;
		try (Stream<Path> files = Files.list(modifiers)) {
			// Sorting fixes which draws of the shared random each feature gets, whatever order the
			// directory lists files in.
			features = files.sorted().map(Example::feature).toList();
		}
		RandomSource random = RandomSource.m_216335_(2022);
		ServerLevel overworld = chunk(Level.f_46428_);
		// Both levels get every feature with one shared random source, so the nether's draws
		// continue where the overworld's stop.
		for (ServerLevel level : List.of(overworld, chunk(Level.f_46429_))) {
			for (ResourceLocation id : features)
				BuiltinRegistries.f_194653_.m_7745_(id).m_226357_(level, null, random, new BlockPos(0, 0, 0));
			System.out.println("ores in chunk 0, 0 of " + level.m_46472_() + ":");
			for (ResourceLocation id : features) {
				// each ore block has its feature's id; a vein only replaces the stone and deepslate filled in
				Block ore = ForgeRegistries.BLOCKS.getValue(id);
				// The extremes start out of range so the first match sets both; e.g. ore at y -12
				// and 30 prints "2, y -12 to 30".
				int placed = 0, lowest = Integer.MAX_VALUE, highest = Integer.MIN_VALUE;
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						for (int y = -64; y < 64; y++)
							if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ore) {
								placed++;
								lowest = Math.min(lowest, y);
								highest = Math.max(highest, y);
							}
				System.out.println("  " + id + ": " + placed + (placed == 0 ? "" : ", y " + lowest + " to " + highest));
			}
		}
		return overworld;
	}

	/**
	 * By Gson's rules features may be one string or an array of exactly one; a longer array throws
	 * IllegalStateException and a missing key a NullPointerException.
	 */
	private static ResourceLocation feature(Path modifier) {
		try {
			return new ResourceLocation(JsonParser.parseString(Files.readString(modifier)).getAsJsonObject().get("features").getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void useTheBook(ServerLevel overworld) {
		// one player, one integrated server: the client player reaches its server twin and sees its level
		ServerPlayer player = new ServerPlayer(overworld);
		// Floors to block 8, 64, 8: the middle of chunk 0, 0, one above the top stone at y 63.
		player.m_6034_(8.5, 64, 8.5);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(overworld, player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EomModModItems.BOOK_OF_SMELTING.get()));
		System.out.println("the player uses the book in its hand");
		// show needs an open screen and a menu on both players, or it throws a
		// NullPointerException.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		show(minecraft);
		System.out.println("the player clicks the bronze button");
		click(minecraft, 9, -84);
		show(minecraft);
		System.out.println("the player clicks the back arrow");
		click(minecraft, -81, -39);
		show(minecraft);
		System.out.println("the player presses Escape");
		// 256 is GLFW's Escape; the screen classes shown return false for it, so the next line
		// reads screen and menu with null checks.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("open screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()) + ", server menu: "
				+ (player.f_36096_ == null ? "none" : player.f_36096_.getClass().getSimpleName()) + ", key repeats: " + minecraft.f_91068_.f_90868_);
	}

	// the book and the recipe screens have a 1x1 image centred on the screen; their buttons are 16x16
	private static void click(Minecraft minecraft, int dx, int dy) {
		Screen screen = minecraft.f_91080_;
		// (width - 1) / 2 is the image's left edge and +8 hits a button's centre; in the 427 x 240
		// window the bronze button click lands at 213 + 9 + 8 = 230, 119 - 84 + 8 = 43.
		screen.m_6375_((screen.f_96543_ - 1) / 2 + dx + 8, (screen.f_96544_ - 1) / 2 + dy + 8, 0);
	}

	private static void show(Minecraft minecraft) {
		Screen screen = minecraft.f_91080_;
		System.out.println("open screen: " + screen.getClass().getSimpleName() + ", client menu: " + minecraft.f_91074_.f_36096_.getClass().getSimpleName()
				+ ", server menu: " + minecraft.f_91074_.server.f_36096_.getClass().getSimpleName() + ", key repeats: " + minecraft.f_91068_.f_90868_);
		// drawn is static and shared by every render, so it is cleared first to list only this
		// frame's blits.
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		for (RenderSystem.Blit blit : RenderSystem.drawn)
			System.out.println("  drew " + blit.texture() + " at " + blit.x() + ", " + blit.y() + ", " + blit.width() + "x" + blit.height()
					+ (blit.found() ? "" : " (texture missing)"));
		System.out.println("  textures missing: " + RenderSystem.drawn.stream().filter(blit -> !blit.found()).count());
	}
}
