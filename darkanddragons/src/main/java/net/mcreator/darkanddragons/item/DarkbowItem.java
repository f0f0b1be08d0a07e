/*
 * Defines a bow whose only change from the default properties is the call to m_41503_ with 1200.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class DarkbowItem extends BowItem {
	public DarkbowItem() {
		super(new Item.Properties().m_41503_(1200));
	}
}
