/*
 * Defines an axe with an anonymous Tier that returns 1900, 9f, 5f, 3 and 16, and an ingredient
 * from Ingredient.m_151265_(). It passes 5f and -3f to AxeItem.
 */
package net.mcreator.darkanddragons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetheriteAxeItem extends AxeItem {
	public AmetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5f, -3f, new Item.Properties());
	}
}
