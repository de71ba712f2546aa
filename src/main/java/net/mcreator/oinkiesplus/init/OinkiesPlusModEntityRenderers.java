/*
 * Links the teacup pig entity type to its renderer on the client only; it reads the TEACUP_PIG
 * holder, which is resolved by the time renderers are registered.
 */
package net.mcreator.oinkiesplus.init;

import net.mcreator.oinkiesplus.client.renderer.TeacupPigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OinkiesPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OinkiesPlusModEntities.TEACUP_PIG.get(), TeacupPigRenderer::new);
	}
}
