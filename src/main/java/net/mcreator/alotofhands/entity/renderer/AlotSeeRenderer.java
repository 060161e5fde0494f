/*
 * Registers a client-side mob renderer for AlotSeeEntity.entity and defines the model it draws.
 * When a ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry, and
 * each time that factory runs it pairs a new ModelA_lot_of_hands with one fixed texture. The model
 * builds all its parts once in its constructor. It turns only the head to follow the entity's look
 * angles, and on each render call it draws head and bb_main.
 */
package net.mcreator.alotofhands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alotofhands.entity.AlotSeeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlotSeeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, so each renderer gets its own model
			// instance; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AlotSeeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelA_lot_of_hands(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state.
						return new ResourceLocation("a_lot_of_hands:textures/a_lot_of_hands.png");
					}
				};
			});
		}
	}

	public static class ModelA_lot_of_hands extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		/**
		 * All parts and boxes are fixed here and no other method adds or removes boxes, so any
		 * change to the shape belongs in this constructor.
		 */
		public ModelA_lot_of_hands() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 43).func_228303_a_(-4.0F, -17.0F, 0.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(16, 43).func_228303_a_(0.0F, -17.0F, 0.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(16, 16).func_228303_a_(-4.0F, -40.0F, 0.0F, 8.0F, 23.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(40, 16).func_228303_a_(4.0F, -25.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(40, 16).func_228303_a_(-8.0F, -25.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -45.0F, 2.0F);
			// cube_r1 is attached under bb_main, so it is drawn whenever bb_main is drawn; the
			// render method never draws cube_r1 on its own.
			bb_main.func_78792_a(cube_r1);
			// -1.5708 is about minus pi over two, a quarter turn on the third axis, which lays the
			// four 4x17x4 boxes added below on their side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(40, 16).func_228303_a_(-9.0F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 27).func_228303_a_(-9.0F, -26.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 27).func_228303_a_(-17.0F, -26.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 16).func_228303_a_(-17.0F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Light, overlay and colour values pass unchanged to both top-level parts, so a tint
			// applies to head, body and attached cube_r1 alike.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
