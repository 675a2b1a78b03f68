/*
 * Checks mod loading: each register fills only when its own registry event is posted, with the
 * expected entry count and ids, and menu screens bind only once client setup runs.
 */
package net.mcreator.eommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;

import net.mcreator.eommod.init.EomModModBlocks;
import net.mcreator.eommod.init.EomModModFeatures;
import net.mcreator.eommod.init.EomModModItems;
import net.mcreator.eommod.init.EomModModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void eachRegisterFillsAtItsOwnRegistryEventAndScreensBindAtClientSetup() throws Exception {
		// The mod is constructed first so that its registers listen on the mod event bus fetched
		// next.
		new EomModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Order matters: the item entries are checked as still unfilled after the block event has
		// been posted, so each register must answer only to its own event. The counts are 23
		// blocks, 1 item, 10 features and 27 menu types.
		assertFilledAt(bus, ForgeRegistries.BLOCKS, EomModModBlocks.class, 23);
		assertFilledAt(bus, ForgeRegistries.ITEMS, EomModModItems.class, 1);
		assertFilledAt(bus, ForgeRegistries.FEATURES, EomModModFeatures.class, 10);
		assertFilledAt(bus, ForgeRegistries.MENU_TYPES, EomModModMenus.class, 27);

		bus.post(new FMLClientSetupEvent());
		// 26 of the 27 menu types must get a screen factory; METALFORGE_GUI is the one left
		// without.
		assertEquals(26, ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> screenBound(ForgeRegistries.MENU_TYPES.getValue(id))).count());
		assertFalse(screenBound(EomModModMenus.METALFORGE_GUI.get()));
	}

	private static void assertFilledAt(IEventBus bus, IForgeRegistry<?> registry, Class<?> holder, int size) throws Exception {
		// Before the event, every RegistryObject field must throw NullPointerException from get().
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertThrows(NullPointerException.class, entry::get, entry.getId() + " before its event");
		bus.post(new RegisterEvent(registry));
		assertEquals(size, registry.getKeys().size());
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				// The id is the field name lowercased, so STEEL_GUI gives eom_mod:steel_gui, and
				// get() must return the registry's own object.
				assertEquals("eom_mod:" + field.getName().toLowerCase(), entry.getId().toString());
				assertSame(entry.get(), registry.getValue(entry.getId()));
			}
	}

	/**
	 * Asks for a factory with window id 0 and an empty title; a present result means a screen is
	 * bound to the type.
	 */
	private static boolean screenBound(MenuType<?> type) {
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent();
	}
}
