/*
 * Holds the item DeferredRegister, which is namespaced by EomModMod.MODID and attached to the mod
 * bus by EomModMod. It has one entry: the book item, under "book_of_smelting".
 */
package net.mcreator.eommod.init;

import net.mcreator.eommod.EomModMod;
import net.mcreator.eommod.item.BookOfSmeltingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EomModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EomModMod.MODID);
	/**
	 * The supplier runs only when the item registry event fires, and it builds the single
	 * BookOfSmeltingItem instance that the registry keeps.
	 */
	public static final RegistryObject<Item> BOOK_OF_SMELTING = REGISTRY.register("book_of_smelting", () -> new BookOfSmeltingItem());
}
