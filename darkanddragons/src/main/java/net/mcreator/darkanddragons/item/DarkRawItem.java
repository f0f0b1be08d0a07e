/*
 * Defines a plain item with default properties.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.item.Item;

public class DarkRawItem extends Item {
	public DarkRawItem() {
		super(new Item.Properties());
	}
}
