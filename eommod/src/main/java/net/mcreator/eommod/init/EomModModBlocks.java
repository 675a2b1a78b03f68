/*
 * Declares the mod's block registry: one Forge DeferredRegister for blocks, keyed by the mod id,
 * plus one RegistryObject handle per block. Nothing is built when the class loads. Each supplier
 * runs later, once the register has been attached to a mod event bus and Forge fires the block
 * registration event, and only then does the matching handle resolve. Other code reads blocks
 * through these static handles, so it must use them only after registration has finished.
 */
package net.mcreator.eommod.init;

import net.mcreator.eommod.EomModMod;
import net.mcreator.eommod.block.AluminiumBlockBlock;
import net.mcreator.eommod.block.AluminiumOreBlock;
import net.mcreator.eommod.block.AustraliumOreBlock;
import net.mcreator.eommod.block.BlueGoldBlockBlock;
import net.mcreator.eommod.block.BrassBlockBlock;
import net.mcreator.eommod.block.BronzeBlockBlock;
import net.mcreator.eommod.block.CobaltBlockBlock;
import net.mcreator.eommod.block.CobaltOreBlock;
import net.mcreator.eommod.block.DeepslateAluminiumOreBlock;
import net.mcreator.eommod.block.DeepslateCobaltOreBlock;
import net.mcreator.eommod.block.DeepslateTinOreBlock;
import net.mcreator.eommod.block.DeepslateZincOreBlock;
import net.mcreator.eommod.block.HeavySteelBlockBlock;
import net.mcreator.eommod.block.MetalForgeBlock;
import net.mcreator.eommod.block.PermendurBlockBlock;
import net.mcreator.eommod.block.SteelBlockBlock;
import net.mcreator.eommod.block.TinBlockBlock;
import net.mcreator.eommod.block.TinOreBlock;
import net.mcreator.eommod.block.TumbagaBlockBlock;
import net.mcreator.eommod.block.TungstenBlockBlock;
import net.mcreator.eommod.block.TungstenOreBlock;
import net.mcreator.eommod.block.ZincBlockBlock;
import net.mcreator.eommod.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EomModModBlocks {
	/**
	 * This must stay the first static field, because static initialisers run top to bottom and
	 * every register call below would hit a null REGISTRY if it were declared after them. Each
	 * entry becomes "<mod id>:<path>", so "metal_forge" is filed under EomModMod.MODID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EomModMod.MODID);
	/**
	 * The lambda defers construction, so a fresh MetalForgeBlock is made inside the registration
	 * event rather than at class load, and calling get() on this handle before that event has run
	 * fails. The handle is typed as plain Block, so code that needs MetalForgeBlock-specific
	 * members has to cast the result.
	 */
	public static final RegistryObject<Block> METAL_FORGE = REGISTRY.register("metal_forge", () -> new MetalForgeBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALUMINIUM_ORE = REGISTRY.register("deepslate_aluminium_ore", () -> new DeepslateAluminiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", () -> new DeepslateZincOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> AUSTRALIUM_ORE = REGISTRY.register("australium_ore", () -> new AustraliumOreBlock());
	/**
	 * Paths must be unique within this register and use only lowercase resource-location
	 * characters, and registering the same path twice makes DeferredRegister throw an
	 * IllegalArgumentException. Renaming a path changes the registry name, so blocks saved under
	 * the old name in existing worlds no longer map to this block.
	 */
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> HEAVY_STEEL_BLOCK = REGISTRY.register("heavy_steel_block", () -> new HeavySteelBlockBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> TUMBAGA_BLOCK = REGISTRY.register("tumbaga_block", () -> new TumbagaBlockBlock());
	public static final RegistryObject<Block> PERMENDUR_BLOCK = REGISTRY.register("permendur_block", () -> new PermendurBlockBlock());
	public static final RegistryObject<Block> BLUE_GOLD_BLOCK = REGISTRY.register("blue_gold_block", () -> new BlueGoldBlockBlock());
}
