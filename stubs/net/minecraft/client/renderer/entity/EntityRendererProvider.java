// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(Context context);

	record Context() {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		/**
		 * A missing layer throws NullPointerException here, and IllegalArgumentException in
		 * Minecraft.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return LAYERS.get(layer).get().m_171564_();
		}
	}
}
