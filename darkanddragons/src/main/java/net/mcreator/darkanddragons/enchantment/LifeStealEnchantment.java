/*
 * Defines a RARE enchantment for the WEAPON category that counts only in the MAINHAND slot, and
 * that acts on the attacker each time the hook below is called.
 */
package net.mcreator.darkanddragons.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeStealEnchantment extends Enchantment {
	public LifeStealEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Passes the enchantment level straight to the attacker's m_5634_, so the amount scales with
	 * the level, e.g. level 3 passes 3.
	 */
	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		attacker.m_5634_(level);
	}
}
