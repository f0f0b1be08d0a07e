/*
 * Checks what the mod registers once the client host has loaded. It counts entries in the block,
 * item, entity type and creative tab registries for the dragons_and_dark and dark_and_dragons
 * namespaces, checks a few entry kinds and painting sizes, and checks the exact contents and order
 * of the creative tabs the host records. Counts filter keys by namespace, so entries from other
 * namespaces never change them.
 */
package net.mcreator.darkanddragons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.darkanddragons.init.DarkAndDragonsModItems;
import net.mcreator.darkanddragons.init.DragonsAndDarkModBlocks;
import net.mcreator.darkanddragons.init.DragonsAndDarkModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.HostStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private static final HostStart HOST = HostStart.load(Dist.CLIENT);

	/**
	 * Counts the keys whose m_135827_ part equals namespace.
	 */
	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	@Test
	void theModFillsEveryRegisterOfBothNamespaces() {
		// The first mod the host holds must be an instance of DragonsAndDarkMod.
		assertInstanceOf(DragonsAndDarkMod.class, HOST.mods.get(0));
		assertEquals(13, count(ForgeRegistries.BLOCKS, "dragons_and_dark"));
		assertEquals(105, count(ForgeRegistries.ITEMS, "dragons_and_dark"));
		// The two namespaces hold different item counts, 105 and 97.
		assertEquals(97, count(ForgeRegistries.ITEMS, "dark_and_dragons"));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragons_and_dark:raw_red_block")));
		assertInstanceOf(ForgeSpawnEggItem.class, DragonsAndDarkModItems.HAMMER_DG_SPAWN_EGG.get());
		assertInstanceOf(ForgeSpawnEggItem.class, DarkAndDragonsModItems.PASSIVE_DRAGON_SPAWN_EGG.get());
		assertEquals(7, count(ForgeRegistries.ENTITY_TYPES, "dragons_and_dark"));
		// Compares the whole key set, not a namespace count, so life_steal must be the only
		// enchantment in the registry.
		assertEquals(List.of(new ResourceLocation("dragons_and_dark:life_steal")), List.copyOf(ForgeRegistries.ENCHANTMENTS.getKeys()));
		for (String id : List.of("dragons_and_dark:pigin_mood", "dark_and_dragons:pigin_mood", "dark_and_dragons:ancient_dragon")) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation(id));
			// ancient_dragon must be 16 by 16, and both pigin_mood variants 64 by 64.
			int size = id.endsWith("ancient_dragon") ? 16 : 64;
			assertEquals(List.of(size, size), List.of(painting.m_218908_(), painting.m_218909_()));
		}
		IForgeRegistry<?> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Four tabs in each namespace; for dragons_and_dark these are the tab, equipment, shards
		// and block tabs checked below.
		assertEquals(List.of(4L, 4L), List.of(count(tabs, "dragons_and_dark"), count(tabs, "dark_and_dragons")));
	}

	private static List<Item> items(RegistryObject<?>... entries) {
		// Blocks map to their item through m_5456_; every other entry is cast to Item, so an entry
		// that is neither throws ClassCastException.
		return Stream.of(entries).map(entry -> entry.get() instanceof Block block ? block.m_5456_() : (Item) entry.get()).toList();
	}

	private static List<Item> tab(String id) {
		return HOST.tabs.get(new ResourceLocation(id)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachTabHoldsItsListedItemsInOrder() {
		// Sizes for five tabs; the dragons_and_dark shards tab (11) and block tab (12) are sized
		// by the full-list checks below instead.
		Map<String, Integer> sizes = Map.of("dragons_and_dark:dragons_and_dark_tab", 32, "dragons_and_dark:dragonsanddarkequipment", 39, "dark_and_dragons:dragons_and_dark_tab", 31,
				"dark_and_dragons:dragonsanddarkequipment", 35, "dark_and_dragons:dragons_and_dark_shards", 10);
		sizes.forEach((id, size) -> assertEquals(size, tab(id).size(), id));
		assertEquals(items(DragonsAndDarkModItems.DARK_UPGRADE, DragonsAndDarkModItems.DARK_RAW), tab("dragons_and_dark:dragons_and_dark_tab").subList(0, 2));
		// Indices 37 and 38 are the last two of the 39 equipment entries.
		assertEquals(items(DragonsAndDarkModItems.DARKBOW, DragonsAndDarkModItems.THUNDER_FORGE), tab("dragons_and_dark:dragonsanddarkequipment").subList(37, 39));
		assertEquals(items(DragonsAndDarkModItems.LIFE_SHARD, DragonsAndDarkModItems.JUMP_SHARD, DragonsAndDarkModItems.INVISIBLE_SHARD, DragonsAndDarkModItems.FIRE_SHARD,
				DragonsAndDarkModItems.NIGHT_SHARD, DragonsAndDarkModItems.SPEED_SHARD, DragonsAndDarkModItems.RESISTENCE_SHARD, DragonsAndDarkModItems.RESPIRATION_SHARD,
				DragonsAndDarkModItems.GLOWING_SHARD, DragonsAndDarkModItems.STRENGTH_SHARD, DragonsAndDarkModItems.LIQUID_SHARD), tab("dragons_and_dark:dragons_and_dark_shards"));
		assertEquals(items(DragonsAndDarkModBlocks.BUG_ORE, DragonsAndDarkModBlocks.RED_ORE, DragonsAndDarkModBlocks.DEEPSLATE_RED_ORE, DragonsAndDarkModBlocks.DARK_ORE,
				DragonsAndDarkModBlocks.END_DARK_ORE, DragonsAndDarkModBlocks.RED_BLOCK, DragonsAndDarkModBlocks.DARK_BLOCK, DragonsAndDarkModBlocks.DARKNESS_SCALE_BLOCK,
				DragonsAndDarkModBlocks.ENDER_SCALE_BLOCK, DragonsAndDarkModBlocks.SUN_BLOCK, DragonsAndDarkModBlocks.RAW_DARK_BLOCK, DragonsAndDarkModBlocks.RAW_RED_BLOCK),
				tab("dragons_and_dark:dragons_and_dark_block"));
		// The dark_and_dragons block tab must equal the first 10 of the 12 dragons_and_dark
		// blocks, so it lacks both raw blocks.
		assertEquals(tab("dragons_and_dark:dragons_and_dark_block").subList(0, 10), tab("dark_and_dragons:dragons_and_dark_block"));
		// The three dark_and_dragons eggs come first, then the four dragons_and_dark ones. Passive
		// and darkness dragon eggs appear in opposite orders in the two namespaces.
		assertEquals(items(DarkAndDragonsModItems.JACOB_SPAWN_EGG, DarkAndDragonsModItems.DARKNESS_DRAGON_SPAWN_EGG, DarkAndDragonsModItems.PASSIVE_DRAGON_SPAWN_EGG,
				DragonsAndDarkModItems.JACOB_SPAWN_EGG, DragonsAndDarkModItems.PASSIVE_DRAGON_SPAWN_EGG, DragonsAndDarkModItems.DARKNESS_DRAGON_SPAWN_EGG,
				DragonsAndDarkModItems.HAMMER_DG_SPAWN_EGG), tab("minecraft:spawn_eggs"));
		assertEquals(items(DarkAndDragonsModItems.EGG_FRIED, DarkAndDragonsModItems.BREAD_WITH_EGG, DarkAndDragonsModItems.CHOLOCATE, DarkAndDragonsModItems.INFINITY_FRUIT,
				DragonsAndDarkModItems.EGG_FRIED, DragonsAndDarkModItems.BREAD_WITH_EGG, DragonsAndDarkModItems.CHOLOCATE, DragonsAndDarkModItems.INFINITY_FRUIT),
				tab("minecraft:food_and_drinks"));
		// The combat tab must hold exactly one item.
		assertEquals(items(DarkAndDragonsModItems.BRAZILLIAN_CHESTPLATE), tab("minecraft:combat"));
	}
}
