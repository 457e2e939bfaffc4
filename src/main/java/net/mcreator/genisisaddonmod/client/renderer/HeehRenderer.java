/*
 * Draws the Heeh entity with a Modelcustom_model baked from the layer that
 * GenisisAddonModModModels registers under LAYER_LOCATION, and always uses one fixed texture.
 */
package net.mcreator.genisisaddonmod.client.renderer;

import net.mcreator.genisisaddonmod.client.model.Modelcustom_model;
import net.mcreator.genisisaddonmod.entity.HeehEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeehRenderer extends MobRenderer<HeehEntity, Modelcustom_model<HeehEntity>> {
	public HeehRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelcustom_model<HeehEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeehEntity entity) {
		return new ResourceLocation("genisis_addon_mod:textures/entities/hornet_large.png");
	}
}
