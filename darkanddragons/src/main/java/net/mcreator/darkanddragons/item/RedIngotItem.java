/*
 * Defines an item built with default properties and no behaviour of its own.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.item.Item;

public class RedIngotItem extends Item {
	public RedIngotItem() {
		super(new Item.Properties());
	}
}
