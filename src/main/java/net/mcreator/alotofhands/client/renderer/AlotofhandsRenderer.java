/*
 * Client renderer for AlotofhandsEntity, made per context by ALotOfHandsModEntityRenderers,
 * pairing the Modelthat_thing model with one fixed texture.
 */
package net.mcreator.alotofhands.client.renderer;

import net.mcreator.alotofhands.client.model.Modelthat_thing;
import net.mcreator.alotofhands.entity.AlotofhandsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlotofhandsRenderer extends MobRenderer<AlotofhandsEntity, Modelthat_thing<AlotofhandsEntity>> {
	public AlotofhandsRenderer(EntityRendererProvider.Context context) {
		// The model comes from the LAYER_LOCATION definition, so that layer must be registered
		// before renderers are built.
		super(context, new Modelthat_thing<>(context.m_174023_(Modelthat_thing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlotofhandsEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("a_lot_of_hands:textures/entities/a_lot_of_hands.png");
	}
}
