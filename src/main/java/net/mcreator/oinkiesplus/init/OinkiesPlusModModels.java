/*
 * Registers the teacup pig model's layer definition on the client only, so the renderer can bake
 * that model layer from LAYER_LOCATION.
 */
package net.mcreator.oinkiesplus.init;

import net.mcreator.oinkiesplus.client.model.ModelTeacup_Pig_Model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OinkiesPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is only called when layers are baked, and the same LAYER_LOCATION
		// key must be used by whatever code fetches the baked part.
		event.registerLayerDefinition(ModelTeacup_Pig_Model.LAYER_LOCATION, ModelTeacup_Pig_Model::createBodyLayer);
	}
}
