/*
 * On the physical client only, binds each of the three mob types to its renderer, using the
 * handles from DalyarakModEntities once renderer registration fires.
 */
package net.mcreator.shadowfall.init;

import net.mcreator.shadowfall.client.renderer.DalyarakRenderer;
import net.mcreator.shadowfall.client.renderer.DalyarakbossRenderer;
import net.mcreator.shadowfall.client.renderer.MarazAliRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalyarakModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer factory, so the renderer is built later,
		// when the client creates renderers, not at this call.
		event.registerEntityRenderer(DalyarakModEntities.DALYARAK.get(), DalyarakRenderer::new);
		event.registerEntityRenderer(DalyarakModEntities.DALYARAKBOSS.get(), DalyarakbossRenderer::new);
		event.registerEntityRenderer(DalyarakModEntities.MARAZ_ALI.get(), MarazAliRenderer::new);
	}
}
