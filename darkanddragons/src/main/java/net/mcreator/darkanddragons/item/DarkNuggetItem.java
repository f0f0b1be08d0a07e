/*
 * Defines a plain item with default properties.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.item.Item;

public class DarkNuggetItem extends Item {
	public DarkNuggetItem() {
		super(new Item.Properties());
	}
}
