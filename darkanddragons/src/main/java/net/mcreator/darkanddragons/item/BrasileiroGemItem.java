/*
 * Defines a plain item with default properties.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.item.Item;

public class BrasileiroGemItem extends Item {
	public BrasileiroGemItem() {
		super(new Item.Properties());
	}
}
