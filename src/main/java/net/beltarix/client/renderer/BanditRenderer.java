/*
 * Renders bandits with a HumanoidModel on layer ModelLayers.f_171162_ and a 0.5 shadow radius,
 * using one texture for every bandit.
 */
package net.beltarix.client.renderer;

import net.beltarix.entity.BanditEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditRenderer extends MobRenderer<BanditEntity, HumanoidModel<BanditEntity>> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BanditEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanditEntity entity) {
		// The test looks for this file at /assets/beltarix/textures/entities/bandit.png and fails
		// if it is absent.
		return new ResourceLocation("beltarix:textures/entities/bandit.png");
	}
}
