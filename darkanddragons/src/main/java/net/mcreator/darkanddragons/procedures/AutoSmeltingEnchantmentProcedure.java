/*
 * Looks for a smelting recipe that matches a stack made from the block at the given coordinates.
 * On a match, it calls m_46961_ on that position with false and spawns an ItemEntity holding the
 * recipe's output.
 */
package net.mcreator.darkanddragons.procedures;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AutoSmeltingEnchantmentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless the accessor is a Level and its m_5776_ returns false.
		if (world instanceof Level _level && !_level.m_5776_()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			ItemStack _stack = new ItemStack(world.m_8055_(_pos).m_60734_());
			Optional<SmeltingRecipe> _recipe = _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(_stack), _level);
			// With no matching recipe the method returns without touching the world, so the block
			// stays in place.
			if (_recipe.isPresent()) {
				world.m_46961_(_pos, false);
				// The entity spawns at the raw x, y and z passed in, not at the converted block
				// position.
				_level.m_7967_(new ItemEntity(_level, x, y, z, _recipe.get().m_8043_(_level.m_9598_()).m_41777_()));
			}
		}
	}
}
