/*
 * Defines a food item whose FoodProperties are built with m_38760_(4) and m_38758_(0.4f), with no
 * other behaviour.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggFriedItem extends Item {
	public EggFriedItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
