/*
 * Declares the mod's item register for the "dark_and_dragons" namespace and one RegistryObject
 * handle for each item it adds: materials, block items, armour pieces, weapons, tools, foods,
 * shards and spawn eggs. Each field stores a name and a supplier in REGISTRY. Forge's
 * DeferredRegister only runs those suppliers once the register is attached to an event bus and the
 * item registry event fires, so no item is built while this class is merely loading. Block items
 * and spawn eggs depend on handles from the block and entity init classes. Those handles are only
 * resolved inside the suppliers or by the item that receives them.
 */
package net.mcreator.darkanddragons.init;

import net.mcreator.darkanddragons.item.AdvancedStoneSwordItem;
import net.mcreator.darkanddragons.item.AmetheriteAxeItem;
import net.mcreator.darkanddragons.item.BrasileiroGemItem;
import net.mcreator.darkanddragons.item.BrazillianItem;
import net.mcreator.darkanddragons.item.BreadWithEggItem;
import net.mcreator.darkanddragons.item.CholocateItem;
import net.mcreator.darkanddragons.item.CooperStickItem;
import net.mcreator.darkanddragons.item.DarkDustItem;
import net.mcreator.darkanddragons.item.DarkHammerItem;
import net.mcreator.darkanddragons.item.DarkIngotItem;
import net.mcreator.darkanddragons.item.DarkItem;
import net.mcreator.darkanddragons.item.DarkKamiItem;
import net.mcreator.darkanddragons.item.DarkNuggetItem;
import net.mcreator.darkanddragons.item.DarkRawItem;
import net.mcreator.darkanddragons.item.DarkRedIngotItem;
import net.mcreator.darkanddragons.item.DarkRed2Item;
import net.mcreator.darkanddragons.item.DarkStarItem;
import net.mcreator.darkanddragons.item.DarkUpgradeItem;
import net.mcreator.darkanddragons.item.DarkingIngotItem;
import net.mcreator.darkanddragons.item.Darking2Item;
import net.mcreator.darkanddragons.item.DarkingStarItem;
import net.mcreator.darkanddragons.item.DarkingswordItem;
import net.mcreator.darkanddragons.item.Darkness2Item;
import net.mcreator.darkanddragons.item.DarknessScaleItem;
import net.mcreator.darkanddragons.item.DarkpickaxeItem;
import net.mcreator.darkanddragons.item.DarkredswordItem;
import net.mcreator.darkanddragons.item.DiamondDustItem;
import net.mcreator.darkanddragons.item.DiamondHammerItem;
import net.mcreator.darkanddragons.item.EclipseStarItem;
import net.mcreator.darkanddragons.item.EclipseSwordItem;
import net.mcreator.darkanddragons.item.EggFriedItem;
import net.mcreator.darkanddragons.item.EmeraldHammerItem;
import net.mcreator.darkanddragons.item.EmeraldIngotItem;
import net.mcreator.darkanddragons.item.EmeralditePickaxeItem;
import net.mcreator.darkanddragons.item.Ender2Item;
import net.mcreator.darkanddragons.item.EnderScaleItem;
import net.mcreator.darkanddragons.item.FireShardItem;
import net.mcreator.darkanddragons.item.GlowingShardItem;
import net.mcreator.darkanddragons.item.GoldDustItem;
import net.mcreator.darkanddragons.item.GoldStickItem;
import net.mcreator.darkanddragons.item.GoldenLatticeItem;
import net.mcreator.darkanddragons.item.GonghIngotItem;
import net.mcreator.darkanddragons.item.InfinityFruitItem;
import net.mcreator.darkanddragons.item.IngotMoldItem;
import net.mcreator.darkanddragons.item.InvisibleShardItem;
import net.mcreator.darkanddragons.item.IronDustItem;
import net.mcreator.darkanddragons.item.IronHammerItem;
import net.mcreator.darkanddragons.item.JumpShardItem;
import net.mcreator.darkanddragons.item.KamiItem;
import net.mcreator.darkanddragons.item.KatanaItem;
import net.mcreator.darkanddragons.item.LapisRodItem;
import net.mcreator.darkanddragons.item.LifeShardItem;
import net.mcreator.darkanddragons.item.LightStarItem;
import net.mcreator.darkanddragons.item.NetheraldaPickaxeItem;
import net.mcreator.darkanddragons.item.NightShardItem;
import net.mcreator.darkanddragons.item.PickaxeBugItem;
import net.mcreator.darkanddragons.item.RainbowStarItem;
import net.mcreator.darkanddragons.item.RedDustItem;
import net.mcreator.darkanddragons.item.RedIngotItem;
import net.mcreator.darkanddragons.item.RedNuggetItem;
import net.mcreator.darkanddragons.item.RedPinkSwordItem;
import net.mcreator.darkanddragons.item.RedRawItem;
import net.mcreator.darkanddragons.item.RedpinkIngotItem;
import net.mcreator.darkanddragons.item.ResistenceShardItem;
import net.mcreator.darkanddragons.item.RespirationShardItem;
import net.mcreator.darkanddragons.item.SpeedShardItem;
import net.mcreator.darkanddragons.item.StrengthShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkAndDragonsModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in textual order, so every
	 * register call below would hit a null REGISTRY if it were declared later. The namespace
	 * string becomes the prefix of every id, so the entry named "dark_ingot" is stored as
	 * dark_and_dragons:dark_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dark_and_dragons");
	/**
	 * Each register call only records the name and the constructor lambda; Forge runs the lambda
	 * later to build the item. Calling get() on a handle before that has happened throws. Names
	 * must be valid resource-location paths and unique within REGISTRY, because DeferredRegister
	 * rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> DARK_UPGRADE = REGISTRY.register("dark_upgrade", () -> new DarkUpgradeItem());
	public static final RegistryObject<Item> DARK_RAW = REGISTRY.register("dark_raw", () -> new DarkRawItem());
	public static final RegistryObject<Item> DARK_INGOT = REGISTRY.register("dark_ingot", () -> new DarkIngotItem());
	public static final RegistryObject<Item> DARK_NUGGET = REGISTRY.register("dark_nugget", () -> new DarkNuggetItem());
	public static final RegistryObject<Item> DARK_DUST = REGISTRY.register("dark_dust", () -> new DarkDustItem());
	public static final RegistryObject<Item> DARKNESS_SCALE = REGISTRY.register("darkness_scale", () -> new DarknessScaleItem());
	public static final RegistryObject<Item> RED_RAW = REGISTRY.register("red_raw", () -> new RedRawItem());
	public static final RegistryObject<Item> RED_INGOT = REGISTRY.register("red_ingot", () -> new RedIngotItem());
	public static final RegistryObject<Item> RED_NUGGET = REGISTRY.register("red_nugget", () -> new RedNuggetItem());
	public static final RegistryObject<Item> RED_DUST = REGISTRY.register("red_dust", () -> new RedDustItem());
	public static final RegistryObject<Item> DARK_RED_INGOT = REGISTRY.register("dark_red_ingot", () -> new DarkRedIngotItem());
	public static final RegistryObject<Item> DARK_STAR = REGISTRY.register("dark_star", () -> new DarkStarItem());
	public static final RegistryObject<Item> ECLIPSE_STAR = REGISTRY.register("eclipse_star", () -> new EclipseStarItem());
	public static final RegistryObject<Item> REDPINK_INGOT = REGISTRY.register("redpink_ingot", () -> new RedpinkIngotItem());
	public static final RegistryObject<Item> DARKING_STAR = REGISTRY.register("darking_star", () -> new DarkingStarItem());
	public static final RegistryObject<Item> ENDER_SCALE = REGISTRY.register("ender_scale", () -> new EnderScaleItem());
	public static final RegistryObject<Item> DARKING_INGOT = REGISTRY.register("darking_ingot", () -> new DarkingIngotItem());
	public static final RegistryObject<Item> GOLDEN_LATTICE = REGISTRY.register("golden_lattice", () -> new GoldenLatticeItem());
	public static final RegistryObject<Item> BRASILEIRO_GEM = REGISTRY.register("brasileiro_gem", () -> new BrasileiroGemItem());
	public static final RegistryObject<Item> GOLD_STICK = REGISTRY.register("gold_stick", () -> new GoldStickItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> LIGHT_STAR = REGISTRY.register("light_star", () -> new LightStarItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> LAPIS_ROD = REGISTRY.register("lapis_rod", () -> new LapisRodItem());
	public static final RegistryObject<Item> DARK_KAMI = REGISTRY.register("dark_kami", () -> new DarkKamiItem());
	public static final RegistryObject<Item> KAMI = REGISTRY.register("kami", () -> new KamiItem());
	public static final RegistryObject<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", () -> new IngotMoldItem());
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldIngotItem());
	public static final RegistryObject<Item> COOPER_STICK = REGISTRY.register("cooper_stick", () -> new CooperStickItem());
	/**
	 * Each explicit name in this class is its field name in lower case. A name is the stored id,
	 * so renaming one changes the id under which saved worlds and recipes refer to the item.
	 */
	public static final RegistryObject<Item> RAINBOW_STAR = REGISTRY.register("rainbow_star", () -> new RainbowStarItem());
	/**
	 * These block items take their name from the matching block in DragonsAndDarkModBlocks through
	 * block(). Each one is therefore tied to a block of the same name and has no name of its own
	 * to keep in sync.
	 */
	public static final RegistryObject<Item> BUG_ORE = block(DragonsAndDarkModBlocks.BUG_ORE);
	/**
	 * Reading DragonsAndDarkModBlocks.RED_ORE here initialises that class first. Its block handles
	 * therefore already carry their ids when block() reads them.
	 */
	public static final RegistryObject<Item> RED_ORE = block(DragonsAndDarkModBlocks.RED_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RED_ORE = block(DragonsAndDarkModBlocks.DEEPSLATE_RED_ORE);
	public static final RegistryObject<Item> DARK_ORE = block(DragonsAndDarkModBlocks.DARK_ORE);
	public static final RegistryObject<Item> END_DARK_ORE = block(DragonsAndDarkModBlocks.END_DARK_ORE);
	public static final RegistryObject<Item> RED_BLOCK = block(DragonsAndDarkModBlocks.RED_BLOCK);
	public static final RegistryObject<Item> DARK_BLOCK = block(DragonsAndDarkModBlocks.DARK_BLOCK);
	public static final RegistryObject<Item> DARKNESS_SCALE_BLOCK = block(DragonsAndDarkModBlocks.DARKNESS_SCALE_BLOCK);
	public static final RegistryObject<Item> ENDER_SCALE_BLOCK = block(DragonsAndDarkModBlocks.ENDER_SCALE_BLOCK);
	public static final RegistryObject<Item> SUN_BLOCK = block(DragonsAndDarkModBlocks.SUN_BLOCK);
	/**
	 * Armour comes in sets of four, and each set's helmet, chestplate, leggings and boots are
	 * nested classes of one outer item class. Each piece is still its own register entry and item,
	 * so removing one leaves the other three registered. The register name and the outer class
	 * name differ for several sets, such as dark_red_* built from DarkRed2Item.
	 */
	public static final RegistryObject<Item> DARK_HELMET = REGISTRY.register("dark_helmet", () -> new DarkItem.Helmet());
	public static final RegistryObject<Item> DARK_CHESTPLATE = REGISTRY.register("dark_chestplate", () -> new DarkItem.Chestplate());
	public static final RegistryObject<Item> DARK_LEGGINGS = REGISTRY.register("dark_leggings", () -> new DarkItem.Leggings());
	public static final RegistryObject<Item> DARK_BOOTS = REGISTRY.register("dark_boots", () -> new DarkItem.Boots());
	public static final RegistryObject<Item> DARK_RED_HELMET = REGISTRY.register("dark_red_helmet", () -> new DarkRed2Item.Helmet());
	public static final RegistryObject<Item> DARK_RED_CHESTPLATE = REGISTRY.register("dark_red_chestplate", () -> new DarkRed2Item.Chestplate());
	public static final RegistryObject<Item> DARK_RED_LEGGINGS = REGISTRY.register("dark_red_leggings", () -> new DarkRed2Item.Leggings());
	public static final RegistryObject<Item> DARK_RED_BOOTS = REGISTRY.register("dark_red_boots", () -> new DarkRed2Item.Boots());
	public static final RegistryObject<Item> DARKNESS_HELMET = REGISTRY.register("darkness_helmet", () -> new Darkness2Item.Helmet());
	public static final RegistryObject<Item> DARKNESS_CHESTPLATE = REGISTRY.register("darkness_chestplate", () -> new Darkness2Item.Chestplate());
	public static final RegistryObject<Item> DARKNESS_LEGGINGS = REGISTRY.register("darkness_leggings", () -> new Darkness2Item.Leggings());
	public static final RegistryObject<Item> DARKNESS_BOOTS = REGISTRY.register("darkness_boots", () -> new Darkness2Item.Boots());
	public static final RegistryObject<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", () -> new Ender2Item.Helmet());
	public static final RegistryObject<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", () -> new Ender2Item.Chestplate());
	public static final RegistryObject<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", () -> new Ender2Item.Leggings());
	public static final RegistryObject<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", () -> new Ender2Item.Boots());
	public static final RegistryObject<Item> DARKING_HELMET = REGISTRY.register("darking_helmet", () -> new Darking2Item.Helmet());
	public static final RegistryObject<Item> DARKING_CHESTPLATE = REGISTRY.register("darking_chestplate", () -> new Darking2Item.Chestplate());
	public static final RegistryObject<Item> DARKING_LEGGINGS = REGISTRY.register("darking_leggings", () -> new Darking2Item.Leggings());
	public static final RegistryObject<Item> DARKING_BOOTS = REGISTRY.register("darking_boots", () -> new Darking2Item.Boots());
	/**
	 * Weapons and tools are built with no arguments, so whatever tier, damage or speed they have
	 * is set inside their own classes and not passed from here.
	 */
	public static final RegistryObject<Item> ECLIPSE_SWORD = REGISTRY.register("eclipse_sword", () -> new EclipseSwordItem());
	public static final RegistryObject<Item> DARKREDSWORD = REGISTRY.register("darkredsword", () -> new DarkredswordItem());
	public static final RegistryObject<Item> DARKINGSWORD = REGISTRY.register("darkingsword", () -> new DarkingswordItem());
	public static final RegistryObject<Item> RED_PINK_SWORD = REGISTRY.register("red_pink_sword", () -> new RedPinkSwordItem());
	public static final RegistryObject<Item> DARKPICKAXE = REGISTRY.register("darkpickaxe", () -> new DarkpickaxeItem());
	public static final RegistryObject<Item> DARK_HAMMER = REGISTRY.register("dark_hammer", () -> new DarkHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> AMETHERITE_AXE = REGISTRY.register("ametherite_axe", () -> new AmetheriteAxeItem());
	public static final RegistryObject<Item> EMERALDITE_PICKAXE = REGISTRY.register("emeraldite_pickaxe", () -> new EmeralditePickaxeItem());
	public static final RegistryObject<Item> NETHERALDA_PICKAXE = REGISTRY.register("netheralda_pickaxe", () -> new NetheraldaPickaxeItem());
	public static final RegistryObject<Item> PICKAXE_BUG = REGISTRY.register("pickaxe_bug", () -> new PickaxeBugItem());
	public static final RegistryObject<Item> ADVANCED_STONE_SWORD = REGISTRY.register("advanced_stone_sword", () -> new AdvancedStoneSwordItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Foods and shards follow the same no-argument pattern, so nothing about what they do when
	 * used is configured in this register.
	 */
	public static final RegistryObject<Item> EGG_FRIED = REGISTRY.register("egg_fried", () -> new EggFriedItem());
	public static final RegistryObject<Item> BREAD_WITH_EGG = REGISTRY.register("bread_with_egg", () -> new BreadWithEggItem());
	public static final RegistryObject<Item> CHOLOCATE = REGISTRY.register("cholocate", () -> new CholocateItem());
	public static final RegistryObject<Item> INFINITY_FRUIT = REGISTRY.register("infinity_fruit", () -> new InfinityFruitItem());
	public static final RegistryObject<Item> LIFE_SHARD = REGISTRY.register("life_shard", () -> new LifeShardItem());
	public static final RegistryObject<Item> JUMP_SHARD = REGISTRY.register("jump_shard", () -> new JumpShardItem());
	public static final RegistryObject<Item> INVISIBLE_SHARD = REGISTRY.register("invisible_shard", () -> new InvisibleShardItem());
	public static final RegistryObject<Item> FIRE_SHARD = REGISTRY.register("fire_shard", () -> new FireShardItem());
	public static final RegistryObject<Item> NIGHT_SHARD = REGISTRY.register("night_shard", () -> new NightShardItem());
	public static final RegistryObject<Item> SPEED_SHARD = REGISTRY.register("speed_shard", () -> new SpeedShardItem());
	public static final RegistryObject<Item> RESISTENCE_SHARD = REGISTRY.register("resistence_shard", () -> new ResistenceShardItem());
	public static final RegistryObject<Item> RESPIRATION_SHARD = REGISTRY.register("respiration_shard", () -> new RespirationShardItem());
	public static final RegistryObject<Item> GLOWING_SHARD = REGISTRY.register("glowing_shard", () -> new GlowingShardItem());
	public static final RegistryObject<Item> STRENGTH_SHARD = REGISTRY.register("strength_shard", () -> new StrengthShardItem());
	/**
	 * The two int arguments are the egg's background and highlight colours as packed ints. The
	 * entity handle is passed without get(), because ForgeSpawnEggItem takes a supplier and looks
	 * the entity type up later, not while the item is being built.
	 */
	public static final RegistryObject<Item> JACOB_SPAWN_EGG = REGISTRY.register("jacob_spawn_egg", () -> new ForgeSpawnEggItem(DragonsAndDarkModEntities.JACOB, -6737152, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_DRAGON_SPAWN_EGG = REGISTRY.register("darkness_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragonsAndDarkModEntities.DARKNESS_DRAGON, -16777216, -3604480, new Item.Properties()));
	/**
	 * Only the chestplate of this set is registered, unlike the four-piece sets above.
	 */
	public static final RegistryObject<Item> BRAZILLIAN_CHESTPLATE = REGISTRY.register("brazillian_chestplate", () -> new BrazillianItem.Chestplate());
	/**
	 * This block item sits among the later entries but goes through block() like the others.
	 * DeferredRegister keeps entries in insertion order, so its position here is also its place in
	 * registration order.
	 */
	public static final RegistryObject<Item> STONE_ADVANCED = block(DragonsAndDarkModBlocks.STONE_ADVANCED);
	public static final RegistryObject<Item> GONGH_INGOT = REGISTRY.register("gongh_ingot", () -> new GonghIngotItem());
	public static final RegistryObject<Item> BRAZILLIAN_JACOB_SPAWN_EGG = REGISTRY.register("brazillian_jacob_spawn_egg", () -> new ForgeSpawnEggItem(DragonsAndDarkModEntities.BRAZILLIAN_JACOB, -16711936, -256, new Item.Properties()));
	public static final RegistryObject<Item> PASSIVE_DRAGON_SPAWN_EGG = REGISTRY.register("passive_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragonsAndDarkModEntities.PASSIVE_DRAGON, -16777216, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem for an existing block handle. The id is read at once, since a block
	 * handle carries its id from creation. block.get() instead waits inside the supplier: Forge
	 * registers blocks before items, so the block exists when the supplier runs, whereas calling
	 * get() at class load would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The register name is whatever m_135815_ returns for the block's id. The item uses
		// default Item.Properties, so its stack size and similar settings keep their vanilla
		// defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
