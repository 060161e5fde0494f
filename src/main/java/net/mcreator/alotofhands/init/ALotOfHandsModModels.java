/*
 * Client-only subscriber that gives the one model layer its geometry, which both entity renderers
 * bake when they are created.
 */
package net.mcreator.alotofhands.init;

import net.mcreator.alotofhands.client.model.Modelthat_thing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ALotOfHandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The definition is supplied, not built here, and is keyed by the same LAYER_LOCATION the
		// renderers bake.
		event.registerLayerDefinition(Modelthat_thing.LAYER_LOCATION, Modelthat_thing::createBodyLayer);
	}
}
