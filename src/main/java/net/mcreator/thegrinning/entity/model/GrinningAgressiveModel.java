/*
 * Gives GeckoLib the animation, geometry and texture locations for GrinningAgressiveEntity. The
 * animation and geometry paths are fixed under the_grinning and are the same files GrinningModel
 * uses; only the texture changes from entity to entity.
 */
package net.mcreator.thegrinning.entity.model;

import net.mcreator.thegrinning.entity.GrinningAgressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrinningAgressiveModel extends AnimatedGeoModel<GrinningAgressiveEntity> {

	@Override
	public ResourceLocation getAnimationResource(GrinningAgressiveEntity entity) {
		return new ResourceLocation("the_grinning", "animations/grinning_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrinningAgressiveEntity entity) {
		return new ResourceLocation("the_grinning", "geo/grinning_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrinningAgressiveEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "abc" resolves to
		// the_grinning:textures/entities/abc.png.
		return new ResourceLocation("the_grinning", "textures/entities/" + entity.getTexture() + ".png");
	}

}
