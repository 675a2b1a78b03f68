/*
 * Registers world-generation Feature objects for the ore blocks under the mod id, one entry per
 * ore. Each entry's path matches an ore block's path in the block register, e.g. "aluminium_ore",
 * but the two live in separate registries, so the shared names do not collide. As with blocks, the
 * suppliers run only during Forge's feature registration event, not when this class loads.
 */
package net.mcreator.eommod.init;

import net.mcreator.eommod.EomModMod;
import net.mcreator.eommod.world.features.ores.AluminiumOreFeature;
import net.mcreator.eommod.world.features.ores.AustraliumOreFeature;
import net.mcreator.eommod.world.features.ores.CobaltOreFeature;
import net.mcreator.eommod.world.features.ores.DeepslateAluminiumOreFeature;
import net.mcreator.eommod.world.features.ores.DeepslateCobaltOreFeature;
import net.mcreator.eommod.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.eommod.world.features.ores.DeepslateZincOreFeature;
import net.mcreator.eommod.world.features.ores.TinOreFeature;
import net.mcreator.eommod.world.features.ores.TungstenOreFeature;
import net.mcreator.eommod.world.features.ores.ZincOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EomModModFeatures {
	/**
	 * Declared before the entries for the same reason as the block register, because the static
	 * fields below call register on it as they initialise, in textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EomModMod.MODID);
	/**
	 * AluminiumOreFeature::feature serves as the Supplier, so it must be a static no-argument
	 * method returning a Feature. Forge calls it during feature registration, not here at class
	 * load, and get() on this handle fails before then.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ALUMINIUM_ORE = REGISTRY.register("deepslate_aluminium_ore", DeepslateAluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", DeepslateZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::feature);
	public static final RegistryObject<Feature<?>> AUSTRALIUM_ORE = REGISTRY.register("australium_ore", AustraliumOreFeature::feature);
}
