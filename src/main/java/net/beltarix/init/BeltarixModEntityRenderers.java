/*
 * Binds each of the eight mod entity types to the renderer class that draws it. The class is
 * loaded only on the client.
 */
package net.beltarix.init;

import net.beltarix.client.renderer.BanditRenderer;
import net.beltarix.client.renderer.ExplorerRenderer;
import net.beltarix.client.renderer.FarmerRenderer;
import net.beltarix.client.renderer.LeopardRenderer;
import net.beltarix.client.renderer.SandstoneGolemRenderer;
import net.beltarix.client.renderer.SandwormRenderer;
import net.beltarix.client.renderer.SultanRenderer;
import net.beltarix.client.renderer.TraderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, which do not have the renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeltarixModEntityRenderers {
	/**
	 * Needs one line per type in BeltarixModEntities. A new entity type must be added both
	 * there and here to be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored, not called. Each renderer is built later with an
		// EntityRendererProvider.Context, and that is when its model layer is looked up.
		event.registerEntityRenderer(BeltarixModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(BeltarixModEntities.FARMER.get(), FarmerRenderer::new);
		event.registerEntityRenderer(BeltarixModEntities.EXPLORER.get(), ExplorerRenderer::new);
		event.registerEntityRenderer(BeltarixModEntities.TRADER.get(), TraderRenderer::new);
		event.registerEntityRenderer(BeltarixModEntities.SULTAN.get(), SultanRenderer::new);
		// These renderers read layers that are registered in BeltarixModModels.
		event.registerEntityRenderer(BeltarixModEntities.SANDWORM.get(), SandwormRenderer::new);
		event.registerEntityRenderer(BeltarixModEntities.LEOPARD.get(), LeopardRenderer::new);
		event.registerEntityRenderer(BeltarixModEntities.SANDSTONE_GOLEM.get(), SandstoneGolemRenderer::new);
	}
}
