/*
 * Draws sandstone golems on the client. The constructor builds the golem model from its baked
 * layer and passes it, with a shadow radius, to MobRenderer, and m_5478_ hands back the golem
 * texture.
 */
package net.beltarix.client.renderer;

import net.beltarix.client.model.Modelsandstone_golem;
import net.beltarix.entity.SandstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstoneGolemRenderer extends MobRenderer<SandstoneGolemEntity, Modelsandstone_golem<SandstoneGolemEntity>> {
	public SandstoneGolemRenderer(EntityRendererProvider.Context context) {
		// Modelsandstone_golem.LAYER_LOCATION must already be registered in BeltarixModModels.
		// 0.5f is the shadow radius.
		super(context, new Modelsandstone_golem<SandstoneGolemEntity>(context.m_174023_(Modelsandstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandstoneGolemEntity entity) {
		// Every golem gets this same texture whatever its state, since the entity argument is
		// never read.
		return new ResourceLocation("beltarix:textures/entities/sandstone_golem.png");
	}
}
