/*
 * Defines an item built with default properties and no behaviour of its own.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.item.Item;

public class ThunderForgeItem extends Item {
	public ThunderForgeItem() {
		super(new Item.Properties());
	}
}
