/*
 * Defines a plain item with default properties.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.item.Item;

public class DarkIngotItem extends Item {
	public DarkIngotItem() {
		super(new Item.Properties());
	}
}
