/*
 * Client-only subscriber that links each entity type to the renderer constructor that draws it.
 */
package net.mcreator.alotofhands.init;

import net.mcreator.alotofhands.client.renderer.AlotSeeRenderer;
import net.mcreator.alotofhands.client.renderer.AlotofhandsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ALotOfHandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are called later, once per renderer context, so ALOTOFHANDS
		// must already be registered when get() runs here.
		event.registerEntityRenderer(ALotOfHandsModEntities.ALOTOFHANDS.get(), AlotofhandsRenderer::new);
		event.registerEntityRenderer(ALotOfHandsModEntities.ALOT_SEE.get(), AlotSeeRenderer::new);
	}
}
