/*
 * Draws AlotSeeEntity mobs on the client with the Modelthat_thing model and the texture that
 * AlotofhandsRenderer also returns.
 */
package net.mcreator.alotofhands.client.renderer;

import net.mcreator.alotofhands.client.model.Modelthat_thing;
import net.mcreator.alotofhands.entity.AlotSeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlotSeeRenderer extends MobRenderer<AlotSeeEntity, Modelthat_thing<AlotSeeEntity>> {
	public AlotSeeRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer that ALotOfHandsModModels registered under LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelthat_thing<>(context.m_174023_(Modelthat_thing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlotSeeEntity entity) {
		return new ResourceLocation("a_lot_of_hands:textures/entities/a_lot_of_hands.png");
	}
}
