/*
 * Binds each of the two registered entity types to its renderer class when the renderer
 * registration event fires. Because the subscriber is limited to Dist.CLIENT, it is only
 * registered on the client side.
 */
package net.mcreator.thegrinning.init;

import net.mcreator.thegrinning.client.renderer.GrinningAgressiveRenderer;
import net.mcreator.thegrinning.client.renderer.GrinningRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGrinningModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGrinningModEntities.GRINNING_AGRESSIVE.get(), GrinningAgressiveRenderer::new);
		event.registerEntityRenderer(TheGrinningModEntities.GRINNING.get(), GrinningRenderer::new);
	}
}
