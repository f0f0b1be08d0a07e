/*
 * Defines a plain item with default properties.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.item.Item;

public class DarkKamiItem extends Item {
	public DarkKamiItem() {
		super(new Item.Properties());
	}
}
