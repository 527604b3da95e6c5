/*
 * Registers a client-side renderer for AncientGoddessBlueEntity and defines the box model it
 * draws. When the model registry event fires, the handler binds the entity type to a MobRenderer
 * factory. That factory pairs a new ModelAncientGod with one fixed texture. The model builds six
 * separate parts from boxes once in its constructor, then each frame turns the head and swings the
 * legs and arms from the animation inputs before drawing each part on its own. Both addBoxHelper
 * overloads end in a single box-adding call on the given part.
 */
package net.mcreator.thelatestmodforentities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelatestmodforentities.entity.AncientGoddessBlueEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AncientGoddessBlueRenderer {

	/**
	 * Holds no state; registerModels does its work only when an event bus delivers
	 * ModelRegistryEvent to an instance.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer with its own
			// ModelAncientGod, and 0.5f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(AncientGoddessBlueEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAncientGod(), 0.5f) {
					// Ignores the entity argument, so every instance of this entity shares one
					// texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_latest_mod_for_entities:textures/ancientgoddesscharmer__-_copia.png");
					}
				};
			});
		}

	}

	/**
	 * No part is attached to another, so each part's pose comes only from its own rotation fields,
	 * and the render method has to draw all six itself.
	 */
	public static class ModelAncientGod extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;

		/**
		 * All geometry is added here once; later frames only change rotation fields, never the
		 * boxes.
		 */
		public ModelAncientGod() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -11.0F, 0.0F);
			// Passing false picks the overload that sets the part's mirror flag, so the flag is
			// cleared before this box is added.
			addBoxHelper(Body, 56, 32, -8.0F, -12.0F, -4.0F, 16, 24, 8, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-4.0F, 12.5F, 0.0F);
			addBoxHelper(Leg1, 0, 32, -4.0F, -11.5F, -4.0F, 8, 23, 8, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(4.0F, 12.5F, 0.0F);
			addBoxHelper(Leg2, 15, 32, -4.0F, -11.5F, -4.0F, 8, 23, 8, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-12.0F, -21.3333F, -13.1667F);
			// All three boxes hang off Arm1, so the swing applied to Arm1 moves them together.
			addBoxHelper(Arm1, 0, 32, -4.0F, -0.6667F, -5.8333F, 8, 8, 23, 0.0F, false);
			addBoxHelper(Arm1, 112, 0, -2.0F, -14.6667F, -4.8333F, 4, 60, 4, 0.0F, false);
			addBoxHelper(Arm1, 66, 6, -4.0F, -22.6667F, -6.8333F, 8, 8, 8, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(12.0F, -10.5F, 0.0F);
			addBoxHelper(Arm2, 0, 33, -4.0F, -11.5F, -4.0F, 8, 23, 8, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.1667F, -31.0F, -0.0333F);
			// Head holds six boxes, and each one turns with the yaw and pitch set in
			// func_225597_a_.
			addBoxHelper(Head, 0, 0, -8.1667F, -8.0F, -8.9667F, 16, 16, 16, 0.0F, false);
			addBoxHelper(Head, 0, 112, -7.6667F, -7.5F, 5.9333F, 15, 15, 1, 0.0F, false);
			addBoxHelper(Head, 0, 112, 6.7333F, -7.5F, -8.8667F, 1, 15, 15, 0.0F, false);
			addBoxHelper(Head, 0, 112, -7.0667F, -7.5F, -8.8667F, 1, 15, 15, 0.0F, false);
			addBoxHelper(Head, 0, 112, -7.6667F, 6.9F, -8.8667F, 15, 1, 15, 0.0F, false);
			addBoxHelper(Head, 0, 112, -7.6667F, -7.9F, -8.8667F, 15, 1, 15, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/pi) turns degrees into radians: a net head yaw of 45
			// gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Legs swing in opposite phase with amplitude limbSwingAmount; at 0 both stay at rest.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi puts Arm1 half a cycle behind Arm2; 2.0F * 0.5F leaves an amplitude of
			// exactly limbSwingAmount.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The six calls pass the same matrix stack, buffer, light, overlay and colour, so all
			// parts are lit and tinted alike; dropping a call hides that part.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields at once, so an earlier value on any axis is lost
		 * even when only one axis is meant to change.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Passes the part's current mirror flag back in, so the box keeps whatever mirroring the part
	 * already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and stays set on the part, so later boxes added
		// through the shorter overload inherit it.
		renderer.field_78809_i = mirror;
		// The texture offsets texU and texV move to the end of the argument list, while delta and
		// the box size pass through unchanged.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
