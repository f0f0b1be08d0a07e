/*
 * Declares the mod's painting variants, each registered lazily under "dark_and_dragons" together
 * with its size.
 */
package net.mcreator.darkanddragons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkAndDragonsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dark_and_dragons");
	/**
	 * PaintingVariant sizes are in pixels at 16 per block, so this painting covers 4 by 4 blocks
	 * and ancient_dragon a single block.
	 */
	public static final RegistryObject<PaintingVariant> PIGIN_MOOD = REGISTRY.register("pigin_mood", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ANCIENT_DRAGON = REGISTRY.register("ancient_dragon", () -> new PaintingVariant(16, 16));
}
