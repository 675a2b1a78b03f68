/*
 * Binds each of the mod's menu types to the client screen class that draws it, once the client
 * setup event arrives. EomModMod adds clientLoad as a mod-bus listener. The binding is queued with
 * enqueueWork and reads each menu type through its registry handle, so it depends on
 * EomModModMenus having registered first. Twenty-six menu–screen pairs are bound in all.
 */
package net.mcreator.eommod.init;

import net.mcreator.eommod.client.gui.BlaziumGuiScreen;
import net.mcreator.eommod.client.gui.BluegoldGuiScreen;
import net.mcreator.eommod.client.gui.BookOfSmeltingGuiScreen;
import net.mcreator.eommod.client.gui.BrassGuiScreen;
import net.mcreator.eommod.client.gui.BronzeGuiScreen;
import net.mcreator.eommod.client.gui.CorruptiteGuiScreen;
import net.mcreator.eommod.client.gui.CrystalliumGuiScreen;
import net.mcreator.eommod.client.gui.DoomiteGuiScreen;
import net.mcreator.eommod.client.gui.ElectrumGuiScreen;
import net.mcreator.eommod.client.gui.EtheriumGuiScreen;
import net.mcreator.eommod.client.gui.FrostiumGuiScreen;
import net.mcreator.eommod.client.gui.GooriteGuiScreen;
import net.mcreator.eommod.client.gui.HallowGuiScreen;
import net.mcreator.eommod.client.gui.HeavySteelGuiScreen;
import net.mcreator.eommod.client.gui.HelliumGuiScreen;
import net.mcreator.eommod.client.gui.KyroniteGuiScreen;
import net.mcreator.eommod.client.gui.NightmariteGuiScreen;
import net.mcreator.eommod.client.gui.ObsidianSteelGuiScreen;
import net.mcreator.eommod.client.gui.PermendurGuiScreen;
import net.mcreator.eommod.client.gui.PyroniteGuiScreen;
import net.mcreator.eommod.client.gui.RosegoldGuiScreen;
import net.mcreator.eommod.client.gui.SteelGuiScreen;
import net.mcreator.eommod.client.gui.TrolliumGuiScreen;
import net.mcreator.eommod.client.gui.TumbagaGuiScreen;
import net.mcreator.eommod.client.gui.UnobtainiumGuiScreen;
import net.mcreator.eommod.client.gui.UraniumGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class EomModModScreens {
	/**
	 * Called by the mod event bus with the client setup event. It does no binding itself; it only
	 * queues the work.
	 */
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with those of other mods. enqueueWork moves the
		// bindings onto the main thread, so the shared screen table is only changed from one
		// thread.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with the screen constructor reference used to build its
			// screen. The menu type is fetched with get(), so the menu register must already have
			// fired. If any get() throws, the rest of the queued block is skipped and the menus
			// after it stay unbound.
			MenuScreens.m_96206_(EomModModMenus.BOOK_OF_SMELTING_GUI.get(), BookOfSmeltingGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.STEEL_GUI.get(), SteelGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.BRASS_GUI.get(), BrassGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.BRONZE_GUI.get(), BronzeGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.TUMBAGA_GUI.get(), TumbagaGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.HEAVY_STEEL_GUI.get(), HeavySteelGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.ELECTRUM_GUI.get(), ElectrumGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.PERMENDUR_GUI.get(), PermendurGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.HALLOW_GUI.get(), HallowGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.BLUEGOLD_GUI.get(), BluegoldGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.ROSEGOLD_GUI.get(), RosegoldGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.OBSIDIAN_STEEL_GUI.get(), ObsidianSteelGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.CRYSTALLIUM_GUI.get(), CrystalliumGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.GOORITE_GUI.get(), GooriteGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.CORRUPTITE_GUI.get(), CorruptiteGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.ETHERIUM_GUI.get(), EtheriumGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.URANIUM_GUI.get(), UraniumGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.PYRONITE_GUI.get(), PyroniteGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.BLAZIUM_GUI.get(), BlaziumGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.HELLIUM_GUI.get(), HelliumGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.NIGHTMARITE_GUI.get(), NightmariteGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.KYRONITE_GUI.get(), KyroniteGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.FROSTIUM_GUI.get(), FrostiumGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.DOOMITE_GUI.get(), DoomiteGuiScreen::new);
			MenuScreens.m_96206_(EomModModMenus.UNOBTAINIUM_GUI.get(), UnobtainiumGuiScreen::new);
			// Nothing here is numbered, so unlike the message list in EomModMod, a new pair can go
			// anywhere in this block.
			MenuScreens.m_96206_(EomModModMenus.TROLLIUM_GUI.get(), TrolliumGuiScreen::new);
		});
	}
}
