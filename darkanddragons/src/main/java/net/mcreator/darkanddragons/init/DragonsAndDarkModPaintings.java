/*
 * Registers a single painting variant in its own deferred register. Its id,
 * "dragons_and_dark:pigin_mood", is resolved when Forge runs the supplier.
 */
package net.mcreator.darkanddragons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsAndDarkModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "dragons_and_dark");
	/**
	 * The arguments are width and height in pixels, so at 16 pixels per block this painting covers
	 * 64 / 16 = 4 blocks each way.
	 */
	public static final RegistryObject<PaintingVariant> PIGIN_MOOD = REGISTRY.register("pigin_mood",
			() -> new PaintingVariant(64, 64));
}
