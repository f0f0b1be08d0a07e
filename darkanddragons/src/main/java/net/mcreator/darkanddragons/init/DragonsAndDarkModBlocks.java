/*
 * Registers the mod's block types with Forge through one deferred register under the
 * "dragons_and_dark" namespace. Each field pairs a registry name with a supplier, and Forge only
 * calls that supplier when block registration runs after the register is attached to the mod event
 * bus. Until then, calling get() on any of these RegistryObject fields throws, so other code
 * should read them only after registration.
 */
package net.mcreator.darkanddragons.init;

import net.mcreator.darkanddragons.block.BugOreBlock;
import net.mcreator.darkanddragons.block.DarkBlockBlock;
import net.mcreator.darkanddragons.block.DarkOreBlock;
import net.mcreator.darkanddragons.block.DarknessScaleBlockBlock;
import net.mcreator.darkanddragons.block.DeepslateRedOreBlock;
import net.mcreator.darkanddragons.block.EndDarkOreBlock;
import net.mcreator.darkanddragons.block.EnderScaleBlockBlock;
import net.mcreator.darkanddragons.block.RawDarkBlockBlock;
import net.mcreator.darkanddragons.block.RawRedBlockBlock;
import net.mcreator.darkanddragons.block.RedBlockBlock;
import net.mcreator.darkanddragons.block.RedOreBlock;
import net.mcreator.darkanddragons.block.StoneAdvancedBlock;
import net.mcreator.darkanddragons.block.SunBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsAndDarkModBlocks {
	/**
	 * The namespace becomes the prefix of every id below, so "bug_ore" is registered as
	 * "dragons_and_dark:bug_ore". Item, loot and model files must use the same full ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dragons_and_dark");
	/**
	 * The supplier builds a new block when Forge runs it, not when this class loads. Names must be
	 * unique within this register, because DeferredRegister rejects a second entry with a name it
	 * already holds.
	 */
	public static final RegistryObject<Block> BUG_ORE = REGISTRY.register("bug_ore", () -> new BugOreBlock());
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RED_ORE = REGISTRY.register("deepslate_red_ore",
			() -> new DeepslateRedOreBlock());
	public static final RegistryObject<Block> DARK_ORE = REGISTRY.register("dark_ore", () -> new DarkOreBlock());
	public static final RegistryObject<Block> END_DARK_ORE = REGISTRY.register("end_dark_ore",
			() -> new EndDarkOreBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());
	public static final RegistryObject<Block> DARKNESS_SCALE_BLOCK = REGISTRY.register("darkness_scale_block",
			() -> new DarknessScaleBlockBlock());
	public static final RegistryObject<Block> ENDER_SCALE_BLOCK = REGISTRY.register("ender_scale_block",
			() -> new EnderScaleBlockBlock());
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	public static final RegistryObject<Block> RAW_DARK_BLOCK = REGISTRY.register("raw_dark_block",
			() -> new RawDarkBlockBlock());
	/**
	 * Entries are registered in the order they are declared, but nothing here depends on that
	 * order.
	 */
	public static final RegistryObject<Block> STONE_ADVANCED = REGISTRY.register("stone_advanced",
			() -> new StoneAdvancedBlock());
	public static final RegistryObject<Block> RAW_RED_BLOCK = REGISTRY.register("raw_red_block",
			() -> new RawRedBlockBlock());
}
