/*
 * Runs only on the client and connects each registered entity type to a renderer factory when
 * Forge fires the renderer registration event on the mod bus. It reads the RegistryObject fields
 * from the entity registry class, so that registration must already be complete. Each of the seven
 * entity types gets one renderer: five use the mod's own classes, and the two projectile types
 * share ThrownItemRenderer.
 */
package net.mcreator.darkanddragons.init;

import net.mcreator.darkanddragons.client.renderer.BrazillianJacobRenderer;
import net.mcreator.darkanddragons.client.renderer.DarknessDragonRenderer;
import net.mcreator.darkanddragons.client.renderer.HammerDGRenderer;
import net.mcreator.darkanddragons.client.renderer.JacobRenderer;
import net.mcreator.darkanddragons.client.renderer.PassiveDragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonsAndDarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DragonsAndDarkModEntities.JACOB.get(), JacobRenderer::new);
		event.registerEntityRenderer(DragonsAndDarkModEntities.PASSIVE_DRAGON.get(), PassiveDragonRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so no separate model
		// class is needed for either projectile.
		event.registerEntityRenderer(DragonsAndDarkModEntities.PASSIVE_DRAGON_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonsAndDarkModEntities.DARKNESS_DRAGON.get(), DarknessDragonRenderer::new);
		event.registerEntityRenderer(DragonsAndDarkModEntities.DARKNESS_DRAGON_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonsAndDarkModEntities.BRAZILLIAN_JACOB.get(), BrazillianJacobRenderer::new);
		event.registerEntityRenderer(DragonsAndDarkModEntities.HAMMER_DG.get(), HammerDGRenderer::new);
	}
}
