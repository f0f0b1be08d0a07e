/*
 * Defines the arrow-based projectile that PassiveDragonEntity fires, in the same shape as the
 * darkness dragon's projectile. There are constructors for a network spawn, a plain build and a
 * build with a shooter, which m_6504_ uses. Through ItemSupplier it shows an Items.f_42613_ stack
 * on the client, and it returns the shared ItemStack.f_41583_ constant from m_7941_.
 */
package net.mcreator.darkanddragons.entity;

import net.mcreator.darkanddragons.init.DragonsAndDarkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class PassiveDragonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Network spawn path: the type is looked up from PASSIVE_DRAGON_PROJECTILE, so that entry has
	 * to be registered first.
	 */
	public PassiveDragonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonsAndDarkModEntities.PASSIVE_DRAGON_PROJECTILE.get(), world);
	}

	public PassiveDragonEntityProjectile(EntityType<? extends PassiveDragonEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity becomes AbstractArrow's shooter; PassiveDragonEntity passes itself here.
	 */
	public PassiveDragonEntityProjectile(EntityType<? extends PassiveDragonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Client-only, so the dedicated server strips this method and server code must not call it;
	 * each call makes a new stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
