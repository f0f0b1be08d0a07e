/*
 * Draws JacobEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer, and passes
 * 0.5f to MobRenderer.
 */
package net.mcreator.darkanddragons.client.renderer;

import net.mcreator.darkanddragons.entity.JacobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JacobRenderer extends MobRenderer<JacobEntity, HumanoidModel<JacobEntity>> {
	public JacobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JacobEntity entity) {
		return new ResourceLocation("dragons_and_dark:textures/entities/jacob.png");
	}
}
