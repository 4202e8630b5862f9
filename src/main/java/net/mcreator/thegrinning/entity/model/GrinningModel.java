/*
 * Gives GeckoLib the same fixed animation and geometry files as GrinningAgressiveModel, but for
 * GrinningEntity, with a texture chosen per entity.
 */
package net.mcreator.thegrinning.entity.model;

import net.mcreator.thegrinning.entity.GrinningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrinningModel extends AnimatedGeoModel<GrinningEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrinningEntity entity) {
		return new ResourceLocation("the_grinning", "animations/grinning_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrinningEntity entity) {
		return new ResourceLocation("the_grinning", "geo/grinning_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrinningEntity entity) {
		// Whatever getTexture() returns is placed between textures/entities/ and .png, so it must
		// name an existing texture file.
		return new ResourceLocation("the_grinning", "textures/entities/" + entity.getTexture() + ".png");
	}

}
