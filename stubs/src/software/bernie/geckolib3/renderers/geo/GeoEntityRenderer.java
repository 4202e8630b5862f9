// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;
import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.model.*;
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	final AnimatedGeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { super(context); this.model = model; }
	/**
	 * Unlike GeckoLib's render, this reads model, texture and animation files from the classpath
	 * and returns the first controller's animation name, failing if that name is missing.
	 */
	public String render(T entity) throws IOException {
		read(model.getModelResource(entity));
		read(model.getTextureResource(entity));
		AnimationData data = new AnimationData();
		entity.registerControllers(data);
		AnimationController controller = data.get(0);
		controller.predicate.test(new AnimationEvent<>(controller));
		String name = controller.animation.name;
		if (!read(model.getAnimationResource(entity)).contains('"' + name + "\":")) throw new IOException(name);
		return name;
	}
	static String read(ResourceLocation id) throws IOException {
		return new String(Objects.requireNonNull(GeoEntityRenderer.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.path()), id + "").readAllBytes());
	}
}
