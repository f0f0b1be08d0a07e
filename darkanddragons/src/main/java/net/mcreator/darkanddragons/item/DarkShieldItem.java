/*
 * Defines a shield whose only repair material is the mod's DARK_BLOCK. The constructor fixes its
 * item properties, and its tooltip hook adds nothing beyond the parent's lines.
 */
package net.mcreator.darkanddragons.item;

import java.util.List;

import net.mcreator.darkanddragons.init.DragonsAndDarkModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkShieldItem extends ShieldItem {
	public DarkShieldItem() {
		super(new Item.Properties().m_41503_(1750).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested and itemstack is ignored, so the answer never depends on the
		// shield stack being repaired.
		return Ingredient.m_43927_(new ItemStack(DragonsAndDarkModBlocks.DARK_BLOCK.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
