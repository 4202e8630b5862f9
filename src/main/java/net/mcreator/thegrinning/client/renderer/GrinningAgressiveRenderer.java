/*
 * Draws GrinningAgressiveEntity through GeckoLib's GeoEntityRenderer using a new
 * GrinningAgressiveModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.thegrinning.client.renderer;

import net.mcreator.thegrinning.entity.GrinningAgressiveEntity;
import net.mcreator.thegrinning.entity.model.GrinningAgressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrinningAgressiveRenderer extends GeoEntityRenderer<GrinningAgressiveEntity> {
	public GrinningAgressiveRenderer(EntityRendererProvider.Context context) {
		super(context, new GrinningAgressiveModel());
		this.f_114477_ = 0.5f;
	}
}
