/*
 * Hooks the mod's content into Forge when the loader creates the class named by the @Mod id. The
 * constructor takes the mod event bus from FMLJavaModLoadingContext and gives it to the REGISTRY
 * of nine init classes, from both the DragonsAndDarkMod* and DarkAndDragonsMod* families, so their
 * entries are registered when that bus fires its registration events.
 */
package net.mcreator.darkanddragons;

import net.mcreator.darkanddragons.init.DarkAndDragonsModItems;
import net.mcreator.darkanddragons.init.DarkAndDragonsModPaintings;
import net.mcreator.darkanddragons.init.DarkAndDragonsModTabs;
import net.mcreator.darkanddragons.init.DragonsAndDarkModBlocks;
import net.mcreator.darkanddragons.init.DragonsAndDarkModEnchantments;
import net.mcreator.darkanddragons.init.DragonsAndDarkModEntities;
import net.mcreator.darkanddragons.init.DragonsAndDarkModItems;
import net.mcreator.darkanddragons.init.DragonsAndDarkModPaintings;
import net.mcreator.darkanddragons.init.DragonsAndDarkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "dragons_and_dark" is the namespace that the renderers and armor items put in their
 * texture paths, so a new id means new paths too.
 */
@Mod("dragons_and_dark")
public class DragonsAndDarkMod {
	public DragonsAndDarkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonsAndDarkModBlocks.REGISTRY.register(bus);
		DragonsAndDarkModItems.REGISTRY.register(bus);
		DragonsAndDarkModEntities.REGISTRY.register(bus);
		DragonsAndDarkModEnchantments.REGISTRY.register(bus);
		DragonsAndDarkModPaintings.REGISTRY.register(bus);
		DragonsAndDarkModTabs.REGISTRY.register(bus);
		DarkAndDragonsModItems.REGISTRY.register(bus);
		DarkAndDragonsModPaintings.REGISTRY.register(bus);
		DarkAndDragonsModTabs.REGISTRY.register(bus);
	}
}
