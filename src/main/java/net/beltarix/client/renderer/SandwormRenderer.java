package net.beltarix.client.renderer;

import net.beltarix.client.model.Modelsandworm_1_21_devfinal;
import net.beltarix.entity.SandwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandwormRenderer extends MobRenderer<SandwormEntity, Modelsandworm_1_21_devfinal<SandwormEntity>> {
	public SandwormRenderer(EntityRendererProvider.Context context) {
		// Modelsandworm_1_21_devfinal.LAYER_LOCATION must already be registered in
		// BeltarixModModels. 0.5f is the shadow radius.
		super(context, new Modelsandworm_1_21_devfinal<SandwormEntity>(context.m_174023_(Modelsandworm_1_21_devfinal.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture is used for every sandworm. The path must match an asset under the
	 * beltarix namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SandwormEntity entity) {
		return new ResourceLocation("beltarix:textures/entities/java_texture_map.png");
	}
}
