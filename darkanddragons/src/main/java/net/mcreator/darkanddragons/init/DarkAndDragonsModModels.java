/*
 * Registers, on the client only, the layer definition that supplies the baked model for
 * ModelDragon_Tip_Hammer.
 */
package net.mcreator.darkanddragons.init;

import net.mcreator.darkanddragons.client.model.ModelDragon_Tip_Hammer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client model
 * classes it names. EntityRenderersEvent is posted on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkAndDragonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Any renderer that bakes ModelDragon_Tip_Hammer.LAYER_LOCATION fails if this definition is not
		// registered.
		event.registerLayerDefinition(ModelDragon_Tip_Hammer.LAYER_LOCATION, ModelDragon_Tip_Hammer::createBodyLayer);
	}
}
