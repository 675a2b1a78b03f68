/*
 * Registers the mod's container menu types, one per GUI menu class, in a Forge DeferredRegister
 * keyed by the mod id. Each supplier wraps a menu constructor with IForgeMenuType.create, so the
 * resulting MenuType can be opened with extra data that the server writes to a network buffer and
 * the client reads back. Code elsewhere that opens these menus or binds screens to them reaches
 * the types through these handles, which resolve only after the menu registration event has run.
 */
package net.mcreator.eommod.init;

import net.mcreator.eommod.EomModMod;
import net.mcreator.eommod.world.inventory.BlaziumGuiMenu;
import net.mcreator.eommod.world.inventory.BluegoldGuiMenu;
import net.mcreator.eommod.world.inventory.BookOfSmeltingGuiMenu;
import net.mcreator.eommod.world.inventory.BrassGuiMenu;
import net.mcreator.eommod.world.inventory.BronzeGuiMenu;
import net.mcreator.eommod.world.inventory.CorruptiteGuiMenu;
import net.mcreator.eommod.world.inventory.CrystalliumGuiMenu;
import net.mcreator.eommod.world.inventory.DoomiteGuiMenu;
import net.mcreator.eommod.world.inventory.ElectrumGuiMenu;
import net.mcreator.eommod.world.inventory.EtheriumGuiMenu;
import net.mcreator.eommod.world.inventory.FrostiumGuiMenu;
import net.mcreator.eommod.world.inventory.GooriteGuiMenu;
import net.mcreator.eommod.world.inventory.HallowGuiMenu;
import net.mcreator.eommod.world.inventory.HeavySteelGuiMenu;
import net.mcreator.eommod.world.inventory.HelliumGuiMenu;
import net.mcreator.eommod.world.inventory.KyroniteGuiMenu;
import net.mcreator.eommod.world.inventory.MetalforgeGuiMenu;
import net.mcreator.eommod.world.inventory.NightmariteGuiMenu;
import net.mcreator.eommod.world.inventory.ObsidianSteelGuiMenu;
import net.mcreator.eommod.world.inventory.PermendurGuiMenu;
import net.mcreator.eommod.world.inventory.PyroniteGuiMenu;
import net.mcreator.eommod.world.inventory.RosegoldGuiMenu;
import net.mcreator.eommod.world.inventory.SteelGuiMenu;
import net.mcreator.eommod.world.inventory.TrolliumGuiMenu;
import net.mcreator.eommod.world.inventory.TumbagaGuiMenu;
import net.mcreator.eommod.world.inventory.UnobtainiumGuiMenu;
import net.mcreator.eommod.world.inventory.UraniumGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EomModModMenus {
	/**
	 * This must precede the entries, because each static field below calls register on it during
	 * class initialisation. Reusing a path within this register makes DeferredRegister throw an
	 * IllegalArgumentException at that call.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, EomModMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, FriendlyByteBuf), so
	 * MetalforgeGuiMenu::new must match that constructor shape. On the client the buffer carries
	 * whatever the server wrote when it opened the menu, so the constructor must read the same
	 * fields in the same order they were written, or the menu is built from misread data.
	 */
	public static final RegistryObject<MenuType<MetalforgeGuiMenu>> METALFORGE_GUI = REGISTRY.register("metalforge_gui", () -> IForgeMenuType.create(MetalforgeGuiMenu::new));
	/**
	 * Unlike the block handles, each menu handle keeps its concrete menu class in the type
	 * argument, so get() returns MenuType<BookOfSmeltingGuiMenu> and callers can use it with that
	 * menu class without a cast.
	 */
	public static final RegistryObject<MenuType<BookOfSmeltingGuiMenu>> BOOK_OF_SMELTING_GUI = REGISTRY.register("book_of_smelting_gui", () -> IForgeMenuType.create(BookOfSmeltingGuiMenu::new));
	/**
	 * Menu paths are chosen independently of block paths, e.g. "steel_gui" here versus
	 * "steel_block" in the block register. Because the two registries are separate, a menu path
	 * need not follow any block path.
	 */
	public static final RegistryObject<MenuType<SteelGuiMenu>> STEEL_GUI = REGISTRY.register("steel_gui", () -> IForgeMenuType.create(SteelGuiMenu::new));
	public static final RegistryObject<MenuType<BrassGuiMenu>> BRASS_GUI = REGISTRY.register("brass_gui", () -> IForgeMenuType.create(BrassGuiMenu::new));
	public static final RegistryObject<MenuType<BronzeGuiMenu>> BRONZE_GUI = REGISTRY.register("bronze_gui", () -> IForgeMenuType.create(BronzeGuiMenu::new));
	public static final RegistryObject<MenuType<TumbagaGuiMenu>> TUMBAGA_GUI = REGISTRY.register("tumbaga_gui", () -> IForgeMenuType.create(TumbagaGuiMenu::new));
	public static final RegistryObject<MenuType<HeavySteelGuiMenu>> HEAVY_STEEL_GUI = REGISTRY.register("heavy_steel_gui", () -> IForgeMenuType.create(HeavySteelGuiMenu::new));
	public static final RegistryObject<MenuType<ElectrumGuiMenu>> ELECTRUM_GUI = REGISTRY.register("electrum_gui", () -> IForgeMenuType.create(ElectrumGuiMenu::new));
	public static final RegistryObject<MenuType<PermendurGuiMenu>> PERMENDUR_GUI = REGISTRY.register("permendur_gui", () -> IForgeMenuType.create(PermendurGuiMenu::new));
	public static final RegistryObject<MenuType<HallowGuiMenu>> HALLOW_GUI = REGISTRY.register("hallow_gui", () -> IForgeMenuType.create(HallowGuiMenu::new));
	public static final RegistryObject<MenuType<BluegoldGuiMenu>> BLUEGOLD_GUI = REGISTRY.register("bluegold_gui", () -> IForgeMenuType.create(BluegoldGuiMenu::new));
	public static final RegistryObject<MenuType<RosegoldGuiMenu>> ROSEGOLD_GUI = REGISTRY.register("rosegold_gui", () -> IForgeMenuType.create(RosegoldGuiMenu::new));
	public static final RegistryObject<MenuType<ObsidianSteelGuiMenu>> OBSIDIAN_STEEL_GUI = REGISTRY.register("obsidian_steel_gui", () -> IForgeMenuType.create(ObsidianSteelGuiMenu::new));
	public static final RegistryObject<MenuType<CrystalliumGuiMenu>> CRYSTALLIUM_GUI = REGISTRY.register("crystallium_gui", () -> IForgeMenuType.create(CrystalliumGuiMenu::new));
	public static final RegistryObject<MenuType<GooriteGuiMenu>> GOORITE_GUI = REGISTRY.register("goorite_gui", () -> IForgeMenuType.create(GooriteGuiMenu::new));
	public static final RegistryObject<MenuType<CorruptiteGuiMenu>> CORRUPTITE_GUI = REGISTRY.register("corruptite_gui", () -> IForgeMenuType.create(CorruptiteGuiMenu::new));
	public static final RegistryObject<MenuType<EtheriumGuiMenu>> ETHERIUM_GUI = REGISTRY.register("etherium_gui", () -> IForgeMenuType.create(EtheriumGuiMenu::new));
	public static final RegistryObject<MenuType<UraniumGuiMenu>> URANIUM_GUI = REGISTRY.register("uranium_gui", () -> IForgeMenuType.create(UraniumGuiMenu::new));
	public static final RegistryObject<MenuType<PyroniteGuiMenu>> PYRONITE_GUI = REGISTRY.register("pyronite_gui", () -> IForgeMenuType.create(PyroniteGuiMenu::new));
	public static final RegistryObject<MenuType<BlaziumGuiMenu>> BLAZIUM_GUI = REGISTRY.register("blazium_gui", () -> IForgeMenuType.create(BlaziumGuiMenu::new));
	public static final RegistryObject<MenuType<HelliumGuiMenu>> HELLIUM_GUI = REGISTRY.register("hellium_gui", () -> IForgeMenuType.create(HelliumGuiMenu::new));
	public static final RegistryObject<MenuType<NightmariteGuiMenu>> NIGHTMARITE_GUI = REGISTRY.register("nightmarite_gui", () -> IForgeMenuType.create(NightmariteGuiMenu::new));
	public static final RegistryObject<MenuType<KyroniteGuiMenu>> KYRONITE_GUI = REGISTRY.register("kyronite_gui", () -> IForgeMenuType.create(KyroniteGuiMenu::new));
	public static final RegistryObject<MenuType<FrostiumGuiMenu>> FROSTIUM_GUI = REGISTRY.register("frostium_gui", () -> IForgeMenuType.create(FrostiumGuiMenu::new));
	public static final RegistryObject<MenuType<DoomiteGuiMenu>> DOOMITE_GUI = REGISTRY.register("doomite_gui", () -> IForgeMenuType.create(DoomiteGuiMenu::new));
	public static final RegistryObject<MenuType<UnobtainiumGuiMenu>> UNOBTAINIUM_GUI = REGISTRY.register("unobtainium_gui", () -> IForgeMenuType.create(UnobtainiumGuiMenu::new));
	/**
	 * Adding a menu takes its class import and one more line in this same form. Renaming an
	 * existing path changes its registry name, e.g. "<mod id>:trollium_gui", which anything that
	 * looks the menu up by name relies on.
	 */
	public static final RegistryObject<MenuType<TrolliumGuiMenu>> TROLLIUM_GUI = REGISTRY.register("trollium_gui", () -> IForgeMenuType.create(TrolliumGuiMenu::new));
}
