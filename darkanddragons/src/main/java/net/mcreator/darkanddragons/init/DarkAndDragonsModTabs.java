/*
 * Registers four custom creative-menu tabs for the mod and adds a few of its items to three
 * existing tabs. Each tab is described by a builder supplier that sets a label key, an icon
 * supplier and a lambda listing its entries. Those suppliers and lambdas only run once the
 * deferred register fires and the tabs are filled, so every item or block lookup waits until those
 * objects exist. The static event handler runs on the mod event bus for each tab being filled and
 * adds extra items only when the tab key matches one of three fixed keys.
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

/**
 * Subscribing on the MOD bus is what lets buildTabContentsVanilla receive the tab-contents event;
 * on the wrong bus the handler would never be called and those extra items would not appear
 * anywhere.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAndDragonsModTabs {
	/**
	 * Every tab id registered below is placed under the namespace given here, so
	 * "dragons_and_dark_tab" becomes dark_and_dragons:dragons_and_dark_tab. Nothing in this
	 * register exists until the register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dark_and_dragons");
	/**
	 * Each get() on an item sits inside a lambda rather than running at class load, because a
	 * RegistryObject throws if read before its object is registered; here the reads wait until the
	 * tab is built or its contents are filled.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGONS_AND_DARK_TAB = REGISTRY.register("dragons_and_dark_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_and_dragons.dragons_and_dark_tab"))

			.m_257737_(() -> new ItemStack(DarkAndDragonsModItems.DARK_INGOT.get())).m_257501_((parameters, tabData) -> {

			// Entries appear in the tab in the order they are passed, so reordering these calls
			// reorders the menu. Passing the same item twice to one tab makes the game throw while
			// filling it, so each item should be listed once.
			tabData.m_246326_(DarkAndDragonsModItems.DARK_UPGRADE.get());

			tabData.m_246326_(DarkAndDragonsModItems.DARK_RAW.get());

			// The extra parentheses around some arguments have no effect on the value passed.
			tabData.m_246326_((DarkAndDragonsModItems.DARK_INGOT.get()));

			tabData.m_246326_(DarkAndDragonsModItems.DARK_NUGGET.get());

			tabData.m_246326_(DarkAndDragonsModItems.DARK_DUST.get());

			tabData.m_246326_(DarkAndDragonsModItems.DARKNESS_SCALE.get());

			tabData.m_246326_(DarkAndDragonsModItems.RED_RAW.get());

			tabData.m_246326_((DarkAndDragonsModItems.RED_INGOT.get()));

			tabData.m_246326_(DarkAndDragonsModItems.RED_NUGGET.get());

			tabData.m_246326_(DarkAndDragonsModItems.RED_DUST.get());

			tabData.m_246326_((DarkAndDragonsModItems.DARK_RED_INGOT.get()));

			tabData.m_246326_(DarkAndDragonsModItems.DARK_STAR.get());

			tabData.m_246326_(DarkAndDragonsModItems.ECLIPSE_STAR.get());

			tabData.m_246326_((DarkAndDragonsModItems.REDPINK_INGOT.get()));

			tabData.m_246326_(DarkAndDragonsModItems.DARKING_STAR.get());

			tabData.m_246326_(DarkAndDragonsModItems.ENDER_SCALE.get());

			tabData.m_246326_((DarkAndDragonsModItems.DARKING_INGOT.get()));

			tabData.m_246326_(DarkAndDragonsModItems.GOLDEN_LATTICE.get());

			tabData.m_246326_((DarkAndDragonsModItems.BRASILEIRO_GEM.get()));

			tabData.m_246326_(DarkAndDragonsModItems.GOLD_STICK.get());

			tabData.m_246326_(DarkAndDragonsModItems.GOLD_DUST.get());

			tabData.m_246326_(DarkAndDragonsModItems.DIAMOND_DUST.get());

			tabData.m_246326_(DarkAndDragonsModItems.LIGHT_STAR.get());

			tabData.m_246326_(DarkAndDragonsModItems.IRON_DUST.get());

			tabData.m_246326_(DarkAndDragonsModItems.LAPIS_ROD.get());

			tabData.m_246326_(DarkAndDragonsModItems.DARK_KAMI.get());

			tabData.m_246326_(DarkAndDragonsModItems.KAMI.get());

			tabData.m_246326_(DarkAndDragonsModItems.INGOT_MOLD.get());

			tabData.m_246326_(DarkAndDragonsModItems.EMERALD_INGOT.get());

			tabData.m_246326_(DarkAndDragonsModItems.COOPER_STICK.get());

			tabData.m_246326_(DarkAndDragonsModItems.RAINBOW_STAR.get());
		}).withSearchBar().m_257652_());
	/**
	 * The icon and entries here come from DragonsAndDarkModBlocks, so this tab depends on those
	 * blocks being registered as well as the items.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGONS_AND_DARK_BLOCK = REGISTRY.register("dragons_and_dark_block", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_and_dragons.dragons_and_dark_block"))

			.m_257737_(() -> new ItemStack(DragonsAndDarkModBlocks.DARK_ORE.get())).m_257501_((parameters, tabData) -> {

			// Each block here is passed as the value its m_5456_ call returns rather than as the
			// block object. The icon block DARK_ORE is only the fourth entry, since the icon is
			// set separately from the list.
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
		}).withSearchBar().m_257652_());
	/**
	 * The equipment tab's icon is ECLIPSE_SWORD, which is also listed further down; the icon
	 * supplier and the entry list are independent, so removing the sword from one does not remove
	 * it from the other.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGONSANDDARKEQUIPMENT = REGISTRY.register("dragonsanddarkequipment", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_and_dragons.dragonsanddarkequipment"))

			.m_257737_(() -> new ItemStack(DarkAndDragonsModItems.ECLIPSE_SWORD.get())).m_257501_((parameters, tabData) -> {

			// Armor is grouped in sets of four, helmet, chestplate, leggings and boots, one set
			// after another, with swords, tools and the katana following; keeping this grouping
			// keeps each set together in the menu.
			tabData.m_246326_((DarkAndDragonsModItems.DARK_HELMET.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARK_CHESTPLATE.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARK_LEGGINGS.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARK_BOOTS.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARK_RED_HELMET.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARK_RED_CHESTPLATE.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARK_RED_LEGGINGS.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARK_RED_BOOTS.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARKNESS_HELMET.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARKNESS_CHESTPLATE.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARKNESS_LEGGINGS.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARKNESS_BOOTS.get()));

			tabData.m_246326_((DarkAndDragonsModItems.ENDER_HELMET.get()));

			tabData.m_246326_((DarkAndDragonsModItems.ENDER_CHESTPLATE.get()));

			tabData.m_246326_((DarkAndDragonsModItems.ENDER_LEGGINGS.get()));

			tabData.m_246326_((DarkAndDragonsModItems.ENDER_BOOTS.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARKING_HELMET.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARKING_CHESTPLATE.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARKING_LEGGINGS.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARKING_BOOTS.get()));

			tabData.m_246326_((DarkAndDragonsModItems.ECLIPSE_SWORD.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARKREDSWORD.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARKINGSWORD.get()));

			tabData.m_246326_((DarkAndDragonsModItems.RED_PINK_SWORD.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARKPICKAXE.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DARK_HAMMER.get()));

			tabData.m_246326_((DarkAndDragonsModItems.IRON_HAMMER.get()));

			tabData.m_246326_((DarkAndDragonsModItems.DIAMOND_HAMMER.get()));

			tabData.m_246326_((DarkAndDragonsModItems.EMERALD_HAMMER.get()));

			tabData.m_246326_((DarkAndDragonsModItems.AMETHERITE_AXE.get()));

			tabData.m_246326_((DarkAndDragonsModItems.EMERALDITE_PICKAXE.get()));

			tabData.m_246326_((DarkAndDragonsModItems.NETHERALDA_PICKAXE.get()));

			tabData.m_246326_((DarkAndDragonsModItems.PICKAXE_BUG.get()));

			tabData.m_246326_((DarkAndDragonsModItems.ADVANCED_STONE_SWORD.get()));

			tabData.m_246326_((DarkAndDragonsModItems.KATANA.get()));
		}).withSearchBar().m_257652_());
	/**
	 * LIFE_SHARD serves both as the icon and as the first entry, so the tab's icon matches the
	 * first slot shown.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGONS_AND_DARK_SHARDS = REGISTRY.register("dragons_and_dark_shards", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_and_dragons.dragons_and_dark_shards"))

			.m_257737_(() -> new ItemStack(DarkAndDragonsModItems.LIFE_SHARD.get())).m_257501_((parameters, tabData) -> {

			// The ten shards added here belong only to this tab; none of them is also added by
			// buildTabContentsVanilla.
			tabData.m_246326_(DarkAndDragonsModItems.LIFE_SHARD.get());

			tabData.m_246326_(DarkAndDragonsModItems.JUMP_SHARD.get());

			tabData.m_246326_(DarkAndDragonsModItems.INVISIBLE_SHARD.get());

			tabData.m_246326_(DarkAndDragonsModItems.FIRE_SHARD.get());

			tabData.m_246326_(DarkAndDragonsModItems.NIGHT_SHARD.get());

			tabData.m_246326_(DarkAndDragonsModItems.SPEED_SHARD.get());

			tabData.m_246326_(DarkAndDragonsModItems.RESISTENCE_SHARD.get());

			tabData.m_246326_(DarkAndDragonsModItems.RESPIRATION_SHARD.get());

			tabData.m_246326_(DarkAndDragonsModItems.GLOWING_SHARD.get());

			tabData.m_246326_(DarkAndDragonsModItems.STRENGTH_SHARD.get());
		}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab being filled, including the four tabs above. The three
	 * checks are separate ifs, so a tab that matches none of the keys, such as any of this mod's
	 * own tabs, receives nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals; this works because resource keys with the
		// same id are shared instances, so the same tab always yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only this one item is added to the tab matched here; it does not appear in any of
			// the mod's own tabs.
			tabData.m_246326_(DarkAndDragonsModItems.BRAZILLIAN_CHESTPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs are added in this order each time the matching tab is filled;
			// none of them appears in the mod's own tabs.
			tabData.m_246326_(DarkAndDragonsModItems.JACOB_SPAWN_EGG.get());
			tabData.m_246326_(DarkAndDragonsModItems.DARKNESS_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(DarkAndDragonsModItems.PASSIVE_DRAGON_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The four food items are added only to the tab matched on the line above, in the
			// order listed, and like the other items in this method they appear in no tab of this
			// mod.
			tabData.m_246326_(DarkAndDragonsModItems.EGG_FRIED.get());
			tabData.m_246326_(DarkAndDragonsModItems.BREAD_WITH_EGG.get());
			tabData.m_246326_(DarkAndDragonsModItems.CHOLOCATE.get());
			tabData.m_246326_(DarkAndDragonsModItems.INFINITY_FRUIT.get());
		}
	}
}
