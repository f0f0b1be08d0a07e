/*
 * Defines a plain item with default properties.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.item.Item;

public class CooperStickItem extends Item {
	public CooperStickItem() {
		super(new Item.Properties());
	}
}
