/*
 * Registers, on the client, the layer definitions for the three entity models that renderers look
 * up by LAYER_LOCATION.
 */
package net.beltarix.init;

import net.beltarix.client.model.Modelleopard_arbdev3;
import net.beltarix.client.model.Modelsandstone_golem;
import net.beltarix.client.model.Modelsandworm_1_21_devfinal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeltarixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair ties a LAYER_LOCATION to the createBodyLayer method that builds its geometry.
		// The golem, leopard and sandworm renderers fail at construction if their entry is missing
		// here.
		event.registerLayerDefinition(Modelsandstone_golem.LAYER_LOCATION, Modelsandstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelleopard_arbdev3.LAYER_LOCATION, Modelleopard_arbdev3::createBodyLayer);
		event.registerLayerDefinition(Modelsandworm_1_21_devfinal.LAYER_LOCATION, Modelsandworm_1_21_devfinal::createBodyLayer);
	}
}
