package net.beltarix.client.renderer;

import net.beltarix.client.model.Modelleopard_arbdev3;
import net.beltarix.entity.LeopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for leopards. Its model layer must be registered in BeltarixModModels under the same
 * LAYER_LOCATION, or construction fails.
 */
public class LeopardRenderer extends MobRenderer<LeopardEntity, Modelleopard_arbdev3<LeopardEntity>> {
	public LeopardRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, wider than the 0.5f used for the golem and the sandworm.
		super(context, new Modelleopard_arbdev3<LeopardEntity>(context.m_174023_(Modelleopard_arbdev3.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(LeopardEntity entity) {
		return new ResourceLocation("beltarix:textures/entities/leopard_body2.png");
	}
}
