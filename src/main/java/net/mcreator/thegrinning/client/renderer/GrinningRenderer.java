/*
 * Draws GrinningEntity through GeckoLib's GeoEntityRenderer using a new GrinningModel, and sets
 * the inherited f_114477_ to 0.5.
 */
package net.mcreator.thegrinning.client.renderer;

import net.mcreator.thegrinning.entity.GrinningEntity;
import net.mcreator.thegrinning.entity.model.GrinningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrinningRenderer extends GeoEntityRenderer<GrinningEntity> {
	public GrinningRenderer(EntityRendererProvider.Context context) {
		super(context, new GrinningModel());
		this.f_114477_ = 0.5f;
	}
}
