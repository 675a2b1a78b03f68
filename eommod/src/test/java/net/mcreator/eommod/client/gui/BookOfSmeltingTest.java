/*
 * Drives the Book of Smelting screens through a client and a server player: using the book opens
 * its screen, each alloy button opens that alloy's screen and menu on both sides, and the back
 * arrow returns to the book. Close keys are also checked to shut everything. Registries and the
 * level are loaded once, and each test starts with a fresh player holding the book.
 */
package net.mcreator.eommod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eommod.EomModMod;
import net.mcreator.eommod.init.EomModModItems;
import net.mcreator.eommod.network.BookOfSmeltingGuiButtonMessage;
import net.mcreator.eommod.world.inventory.BookOfSmeltingGuiMenu;
import net.mcreator.eommod.world.inventory.BronzeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BookOfSmeltingTest {
	// each alloy button's place from the book's centre, and the alloy it opens
	private static final Object[][] BUTTONS = {{-45, -84, "Steel"}, {-18, -84, "Brass"}, {9, -84, "Bronze"}, {-18, -57, "Electrum"}, {-45, -57, "HeavySteel"},
			{36, -84, "Tumbaga"}, {9, -57, "Permendur"}, {-45, -30, "Bluegold"}, {-18, -30, "Rosegold"}, {36, -57, "Hallow"}, {36, -30, "Crystallium"},
			{-45, -3, "Goorite"}, {9, -30, "ObsidianSteel"}, {-18, -3, "Corruptite"}, {36, -3, "Uranium"}, {9, -3, "Etherium"}, {-45, 23, "Blazium"},
			{-18, 23, "Pyronite"}, {9, 23, "Hellium"}, {36, 23, "Nightmarite"}, {9, 50, "Doomite"}, {-45, 50, "Kyronite"}, {-18, 50, "Frostium"},
			{-45, 77, "Trollium"}, {36, 50, "Unobtainium"}};
	/**
	 * Built once in load and reused by every test; each test creates its player inside it.
	 */
	private static ServerLevel level;
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		new EomModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		// Client setup comes after the menu type event so that screens can bind to the registered
		// types.
		bus.post(new FMLClientSetupEvent());
		level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 2);
	}

	@BeforeEach
	void useTheBook() {
		// Clears any screen left open by the previous test.
		minecraft.m_91152_(null);
		player = new ServerPlayer(level);
		// Standing at 5.5, 64, 7.5 puts the player in block 5, 64, 7, which is the position the
		// alloy menus report later.
		player.m_6034_(5.5, 64, 7.5);
		// The client player mirrors the server one, so assertOpen and assertClosed can compare the
		// menus on both sides.
		minecraft.f_91074_ = new LocalPlayer(level, player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EomModModItems.BOOK_OF_SMELTING.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookOfSmeltingGuiScreen.class, minecraft.f_91080_);
	}

	// every screen here has a 1x1 image, so its places are measured from the centre
	private void click(int dx, int dy) {
		Screen screen = minecraft.f_91080_;
		// Worked example: on a screen 321 wide, (321 - 1) / 2 = 160, so dx 9 clicks at x = 160 + 9
		// + 8 = 177.
		screen.m_6375_((screen.f_96543_ - 1) / 2 + dx + 8, (screen.f_96544_ - 1) / 2 + dy + 8, 0);
	}

	private void assertOpen(String gui) {
		assertEquals(gui + "GuiScreen", minecraft.f_91080_.getClass().getSimpleName());
		assertEquals(gui + "GuiMenu", player.f_36096_.getClass().getSimpleName());
		assertEquals(gui + "GuiMenu", minecraft.f_91074_.f_36096_.getClass().getSimpleName());
		// The keyboard handler's repeat flag must be on while a screen is open; the close tests
		// expect it to be off afterwards.
		assertTrue(minecraft.f_91068_.f_90868_);
		// Clearing the recorded draws first means the render check sees only this screen's blits,
		// and each of those must find its texture.
		RenderSystem.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertFalse(RenderSystem.drawn.isEmpty());
		RenderSystem.drawn.forEach(blit -> assertTrue(blit.found(), blit.texture() + " is missing"));
	}

	@Test
	void aButtonOpensItsAlloyOnBothSidesAtTheBooksPosition() {
		assertOpen("BookOfSmelting");
		// 9, -84 is the Bronze button in BUTTONS.
		click(9, -84);
		assertOpen("Bronze");
		BronzeGuiMenu menu = (BronzeGuiMenu) player.f_36096_;
		// The menu's x, y, z are the player's floored position, not the point that was clicked.
		assertEquals(new BlockPos(5, 64, 7), new BlockPos(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
	}

	@Test
	void eachButtonOpensItsAlloyWhoseBackArrowReturnsToTheBook() {
		for (Object[] button : BUTTONS) {
			click((int) button[0], (int) button[1]);
			assertOpen((String) button[2]);
			// -81, -39 is the back arrow, at the same place on every alloy screen.
			click(-81, -39);
			assertOpen("BookOfSmelting");
		}
	}

	private void assertClosed() {
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void escapeClosesTheBookOnBothSidesAndItsRemovalTurnsKeyRepeatsOff() {
		// 256 is escape; the screen handles it, so the call returns true.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertClosed();
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void onARecipeScreenTheInventoryKeyClosesItThroughOnCloseAndAPlainKeyDoesNot() {
		click(9, -84);
		// 65 is a plain key, which goes unhandled and leaves the screen as it is, while 69 is the
		// inventory key and closes through onClose.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertInstanceOf(BronzeGuiScreen.class, minecraft.f_91080_);
		assertTrue(minecraft.f_91080_.m_7933_(69, 0, 0));
		assertClosed();
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void escapeClosesARecipeScreenOnBothSides() {
		click(9, -84);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertClosed();
	}

	@Test
	void aButtonForAPlaceWithNoChunkOpensNothing() {
		// Sent straight to the server at z 7000, where no chunk exists, so neither the book screen
		// nor its menu may change.
		EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(2, 5, 64, 7000));
		assertInstanceOf(BookOfSmeltingGuiScreen.class, minecraft.f_91080_);
		assertInstanceOf(BookOfSmeltingGuiMenu.class, player.f_36096_);
	}
}
