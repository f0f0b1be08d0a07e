// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public abstract class Enchantment {
	/**
	 * Rarity, category and slots are dropped, unlike Minecraft.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
