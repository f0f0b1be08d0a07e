/*
 * Defines a plain item with default properties.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.item.Item;

public class DarkDustItem extends Item {
	public DarkDustItem() {
		super(new Item.Properties());
	}
}
