/*
 * Registers four custom creative-menu tabs under the "dragons_and_dark" namespace through one
 * deferred register, and adds extra items to two existing vanilla tabs from an event handler. Each
 * tab is built lazily. Its supplier runs only when the register's registry event fires, and its
 * icon and entry lambdas run later still. So every item or block RegistryObject they read must
 * already be registered by then. The handler is a static method that the class-level subscriber
 * annotation attaches to the mod event bus. It is called once per tab being filled and acts only
 * on two tab keys.
 */
package net.mcreator.darkanddragons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonsAndDarkModTabs {
	/**
	 * Holds the four tab entries below. Nothing is created until this register is attached to an
	 * event bus, and each registered name becomes a path under the "dragons_and_dark" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragons_and_dark");
	/**
	 * The builder gets a translatable title from a language key, an icon supplier and an entry
	 * lambda, then adds a search bar before building. The icon is wrapped in a supplier so
	 * DARK_INGOT.get() is not called while this class initialises, when items may not yet be
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGONS_AND_DARK_TAB = REGISTRY.register("dragons_and_dark_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragons_and_dark.dragons_and_dark_tab")).m_257737_(() -> new ItemStack(DragonsAndDarkModItems.DARK_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one by one in this sequence, which sets their order in the
				// tab, so moving a line here moves the item there.
				tabData.m_246326_(DragonsAndDarkModItems.DARK_UPGRADE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_RAW.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_INGOT.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_NUGGET.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_DUST.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKNESS_SCALE.get());
				tabData.m_246326_(DragonsAndDarkModItems.RED_RAW.get());
				tabData.m_246326_(DragonsAndDarkModItems.RED_INGOT.get());
				tabData.m_246326_(DragonsAndDarkModItems.RED_NUGGET.get());
				tabData.m_246326_(DragonsAndDarkModItems.RED_DUST.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_RED_INGOT.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_STAR.get());
				tabData.m_246326_(DragonsAndDarkModItems.ECLIPSE_STAR.get());
				tabData.m_246326_(DragonsAndDarkModItems.REDPINK_INGOT.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKING_STAR.get());
				tabData.m_246326_(DragonsAndDarkModItems.ENDER_SCALE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKING_INGOT.get());
				tabData.m_246326_(DragonsAndDarkModItems.GOLDEN_LATTICE.get());
				tabData.m_246326_(DragonsAndDarkModItems.BRASILEIRO_GEM.get());
				tabData.m_246326_(DragonsAndDarkModItems.GOLD_STICK.get());
				tabData.m_246326_(DragonsAndDarkModItems.GOLD_DUST.get());
				tabData.m_246326_(DragonsAndDarkModItems.DIAMOND_DUST.get());
				tabData.m_246326_(DragonsAndDarkModItems.LIGHT_STAR.get());
				tabData.m_246326_(DragonsAndDarkModItems.IRON_DUST.get());
				tabData.m_246326_(DragonsAndDarkModItems.LAPIS_ROD.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_KAMI.get());
				tabData.m_246326_(DragonsAndDarkModItems.KAMI.get());
				tabData.m_246326_(DragonsAndDarkModItems.INGOT_MOLD.get());
				tabData.m_246326_(DragonsAndDarkModItems.EMERALD_INGOT.get());
				tabData.m_246326_(DragonsAndDarkModItems.COOPER_STICK.get());
				tabData.m_246326_(DragonsAndDarkModItems.RAINBOW_STAR.get());
				tabData.m_246326_(DragonsAndDarkModItems.RED_STRING.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * Follows the same pattern as the item tab, but the icon and entries come from block
	 * RegistryObjects, so DARK_ORE must be registered before the icon supplier first runs.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGONS_AND_DARK_BLOCK = REGISTRY.register("dragons_and_dark_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragons_and_dark.dragons_and_dark_block")).m_257737_(() -> new ItemStack(DragonsAndDarkModBlocks.DARK_ORE.get())).m_257501_((parameters, tabData) -> {
				// Each block is passed through m_5456_ before being added, rather than the block
				// object itself being added.
				tabData.m_246326_(DragonsAndDarkModBlocks.BUG_ORE.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.RED_ORE.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.DEEPSLATE_RED_ORE.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.DARK_ORE.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.END_DARK_ORE.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.RED_BLOCK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.DARK_BLOCK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.DARKNESS_SCALE_BLOCK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.ENDER_SCALE_BLOCK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.SUN_BLOCK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.RAW_DARK_BLOCK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.RAW_RED_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Holds five armour sets, each added as four pieces in helmet, chestplate, leggings, boots
	 * order, followed by weapons and tools. Its icon reuses ECLIPSE_SWORD, which is also listed
	 * among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGONSANDDARKEQUIPMENT = REGISTRY.register("dragonsanddarkequipment", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dragons_and_dark.dragonsanddarkequipment")).m_257737_(() -> new ItemStack(DragonsAndDarkModItems.ECLIPSE_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DragonsAndDarkModItems.DARK_HELMET.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_CHESTPLATE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_LEGGINGS.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_BOOTS.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_RED_2_HELMET.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_RED_2_CHESTPLATE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_RED_2_LEGGINGS.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_RED_2_BOOTS.get());
				tabData.m_246326_(DragonsAndDarkModItems.ENDER_2_HELMET.get());
				tabData.m_246326_(DragonsAndDarkModItems.ENDER_2_CHESTPLATE.get());
				tabData.m_246326_(DragonsAndDarkModItems.ENDER_2_LEGGINGS.get());
				tabData.m_246326_(DragonsAndDarkModItems.ENDER_2_BOOTS.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKNESS_2_HELMET.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKNESS_2_CHESTPLATE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKNESS_2_LEGGINGS.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKNESS_2_BOOTS.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKING_2_HELMET.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKING_2_CHESTPLATE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKING_2_LEGGINGS.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKING_2_BOOTS.get());
				tabData.m_246326_(DragonsAndDarkModItems.ECLIPSE_SWORD.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKREDSWORD.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKINGSWORD.get());
				tabData.m_246326_(DragonsAndDarkModItems.RED_PINK_SWORD.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKPICKAXE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_HAMMER.get());
				tabData.m_246326_(DragonsAndDarkModItems.IRON_HAMMER.get());
				tabData.m_246326_(DragonsAndDarkModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(DragonsAndDarkModItems.EMERALD_HAMMER.get());
				tabData.m_246326_(DragonsAndDarkModItems.AMETHERITE_AXE.get());
				tabData.m_246326_(DragonsAndDarkModItems.EMERALDITE_PICKAXE.get());
				tabData.m_246326_(DragonsAndDarkModItems.NETHERALDA_PICKAXE.get());
				tabData.m_246326_(DragonsAndDarkModItems.PICKAXE_BUG.get());
				tabData.m_246326_(DragonsAndDarkModItems.SOLAR_PICKAXE.get());
				tabData.m_246326_(DragonsAndDarkModItems.ADVANCED_STONE_SWORD.get());
				tabData.m_246326_(DragonsAndDarkModItems.KATANA.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_SHIELD.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKBOW.get());
				tabData.m_246326_(DragonsAndDarkModItems.THUNDER_FORGE.get());
			}).withSearchBar().m_257652_());
	/**
	 * LIFE_SHARD serves as both the icon and the first entry, and the eleven shard items follow in
	 * the order listed.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGONS_AND_DARK_SHARDS = REGISTRY.register("dragons_and_dark_shards", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dragons_and_dark.dragons_and_dark_shards")).m_257737_(() -> new ItemStack(DragonsAndDarkModItems.LIFE_SHARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DragonsAndDarkModItems.LIFE_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.JUMP_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.INVISIBLE_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.FIRE_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.NIGHT_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.SPEED_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.RESISTENCE_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.RESPIRATION_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.GLOWING_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.STRENGTH_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.LIQUID_SHARD.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for every tab whose contents are built, including vanilla tabs and other mods'
	 * tabs, so each branch must filter on the tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, so a match needs the very same key object as the
		// vanilla constant, not merely an equal one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DragonsAndDarkModItems.JACOB_SPAWN_EGG.get());
			tabData.m_246326_(DragonsAndDarkModItems.PASSIVE_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(DragonsAndDarkModItems.DARKNESS_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(DragonsAndDarkModItems.HAMMER_DG_SPAWN_EGG.get());
		}
		// A separate if rather than else-if, so this check runs even after the first branch
		// matched. The four food-named items below go only to the tab whose key is this second
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DragonsAndDarkModItems.EGG_FRIED.get());
			tabData.m_246326_(DragonsAndDarkModItems.BREAD_WITH_EGG.get());
			tabData.m_246326_(DragonsAndDarkModItems.CHOLOCATE.get());
			tabData.m_246326_(DragonsAndDarkModItems.INFINITY_FRUIT.get());
		}
	}
}
