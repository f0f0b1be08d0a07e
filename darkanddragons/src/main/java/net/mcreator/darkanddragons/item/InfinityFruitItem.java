/*
 * Defines a stackable food item that runs InfinityFruitPlayerFinishesUsingItemProcedure for
 * whoever finishes eating it. Unless the used stack is then reported by m_41619_, it hands a fresh
 * INFINITY_FRUIT back to players. It also forces the client-side m_5812_ check to true and appends
 * one fixed tooltip line.
 */
package net.mcreator.darkanddragons.item;

import java.util.List;

import net.mcreator.darkanddragons.init.DragonsAndDarkModItems;
import net.mcreator.darkanddragons.procedures.InfinityFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfinityFruitItem extends Item {
	public InfinityFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(200).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This Fruit Is Unknown To The Universe"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The replacement stack is made before super.m_5922_ runs, so it does not depend on what
		// the parent does to itemstack.
		ItemStack retval = new ItemStack(DragonsAndDarkModItems.INFINITY_FRUIT.get());
		super.m_5922_(itemstack, world, entityLiving);
		InfinityFruitPlayerFinishesUsingItemProcedure.execute(entityLiving);
		// When m_41619_ holds for the used stack, the new fruit is returned in place of it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entityLiving instanceof Player entity) {
				// Only players whose m_150110_().f_35937_ is false get the extra fruit. If
				// m_36054_ on their inventory returns false, m_36176_ is given it instead.
				if (!entity.m_150110_().f_35937_) {
					if (!entity.m_150109_().m_36054_(retval))
						entity.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
