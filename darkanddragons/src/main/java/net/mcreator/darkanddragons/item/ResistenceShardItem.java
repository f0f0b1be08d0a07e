/*
 * Defines an item built with default properties and no behaviour of its own.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.item.Item;

public class ResistenceShardItem extends Item {
	public ResistenceShardItem() {
		super(new Item.Properties());
	}
}
