/*
 * Holds the mod's only enchantment in a deferred register that shares the block register's
 * namespace, so its id is "dragons_and_dark:life_steal" once Forge runs the supplier.
 */
package net.mcreator.darkanddragons.init;

import net.mcreator.darkanddragons.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsAndDarkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"dragons_and_dark");
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal",
			() -> new LifeStealEnchantment());
}
