/*
 * Defines a pickaxe on an inline Tier built from constants. After each block it mines, it runs
 * AutoSmeltingEnchantmentProcedure at that block's coordinates. Its tooltip hook only defers to
 * the parent, and the client-side m_5812_ check is forced to true.
 */
package net.mcreator.darkanddragons.item;

import java.util.List;

import net.mcreator.darkanddragons.procedures.AutoSmeltingEnchantmentProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SolarPickaxeItem extends PickaxeItem {
	public SolarPickaxeItem() {
		// The Tier is anonymous and built on each constructor call. Its ingredient comes from
		// m_151265_, not from any item of the mod.
		super(new Tier() {
			public int m_6609_() {
				return 1942;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// The parent's result is captured first and returned unchanged, so the procedure runs
		// after the parent has handled the block but cannot alter the return value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entityLiving);
		// The BlockPos is split into three integer coordinates because the procedure takes x, y
		// and z separately.
		AutoSmeltingEnchantmentProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
