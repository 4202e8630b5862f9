// GeckoLib stand-in.
package software.bernie.geckolib3.model;
import net.minecraft.resources.*;
import software.bernie.geckolib3.core.*;
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getAnimationResource(T animatable);
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
}
