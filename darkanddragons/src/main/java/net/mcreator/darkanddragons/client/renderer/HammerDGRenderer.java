/*
 * Draws HammerDGEntity with ModelDragon_Tip_Hammer, baked from that model's own LAYER_LOCATION
 * rather than the humanoid layer the other renderers use.
 */
package net.mcreator.darkanddragons.client.renderer;

import net.mcreator.darkanddragons.client.model.ModelDragon_Tip_Hammer;
import net.mcreator.darkanddragons.entity.HammerDGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerDGRenderer extends MobRenderer<HammerDGEntity, ModelDragon_Tip_Hammer<HammerDGEntity>> {
	public HammerDGRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_Tip_Hammer<>(context.m_174023_(ModelDragon_Tip_Hammer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture location for every entity; the texture has to fit the
	 * ModelDragon_Tip_Hammer geometry.
	 */
	@Override
	public ResourceLocation m_5478_(HammerDGEntity entity) {
		return new ResourceLocation("dragons_and_dark:textures/entities/hammer_dg.png");
	}
}
