/*
 * Defines an item built with default properties and no behaviour of its own.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.item.Item;

public class RedNuggetItem extends Item {
	public RedNuggetItem() {
		super(new Item.Properties());
	}
}
