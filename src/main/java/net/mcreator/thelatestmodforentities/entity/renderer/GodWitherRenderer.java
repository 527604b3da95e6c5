/*
 * Registers a client-side renderer for GodWitherEntity and defines its box model. When the model
 * registry event fires, the handler binds the entity type to a MobRenderer factory that uses a new
 * ModelGodWither and one fixed texture. The model hangs eight parts under one root part,
 * GodWither, so drawing the root draws them all. Each frame, only the three heads are turned to
 * the entity's yaw and pitch. Every other part keeps the pose set in the constructor.
 */
package net.mcreator.thelatestmodforentities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelatestmodforentities.entity.GodWitherEntity;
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
public class GodWitherRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GodWitherEntity.entity, renderManager -> {
				// Each factory call builds a new MobRenderer with its own model; 0.5f is the
				// shadow size MobRenderer takes.
				return new MobRenderer(renderManager, new ModelGodWither(), 0.5f) {
					// Returns the same texture for every entity instance, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_latest_mod_for_entities:textures/god_wither.png");
					}
				};
			});
		}

	}

	public static class ModelGodWither extends EntityModel {
		private final ModelRenderer GodWither;
		private final ModelRenderer Body1;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Body4;
		private final ModelRenderer Body5;
		private final ModelRenderer Head1;
		private final ModelRenderer Head2;
		private final ModelRenderer Head3;

		public ModelGodWither() {
			field_78090_t = 512;
			field_78089_u = 512;

			GodWither = new ModelRenderer(this);
			// Root part with no boxes of its own; it only carries the children, each attached to
			// it right after it is created.
			GodWither.func_78793_a(0.0F, 24.0F, 0.0F);

			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(0.0F, -64.4F, 0.0F);
			GodWither.func_78792_a(Body1);
			// The box is 80 units wide, from x -40 to 40, and its two ends line up with Head2 and
			// Head3, whose pivots sit at x 40 and -40.
			addBoxHelper(Body1, 0, 64, -40.0F, -6.0F, -6.0F, 80, 12, 12, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -38.4F, 0.0F);
			GodWither.func_78792_a(Body2);
			addBoxHelper(Body2, 0, 88, -6.0F, -20.0F, -6.0F, 12, 40, 12, 0.0F, false);
			// The three cross boxes start at y -14, -4 and 6 and are each 8 tall, leaving 2-unit
			// gaps. Body4 and Body5 reuse these offsets at the same pivot height of -38.4, so
			// their rows line up.
			addBoxHelper(Body2, 96, 88, -22.0F, -14.0F, -4.0F, 44, 8, 8, 0.0F, false);
			addBoxHelper(Body2, 96, 88, -22.0F, -4.0F, -4.0F, 44, 8, 8, 0.0F, false);
			addBoxHelper(Body2, 96, 88, -22.0F, 6.0F, -4.0F, 44, 8, 8, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, -11.8F, 0.0F);
			GodWither.func_78792_a(Body3);
			addBoxHelper(Body3, 48, 88, -6.0F, -12.0F, -6.0F, 12, 24, 12, 0.0F, false);

			Body4 = new ModelRenderer(this);
			Body4.func_78793_a(30.5592F, -38.4F, -3.9666F);
			GodWither.func_78792_a(Body4);
			// 0.4363 radians is about 25 degrees (0.4363 × 57.2958). Body5 uses the negative
			// angle, so the two side pieces angle in mirror image.
			setRotationAngle(Body4, 0.0F, 0.4363F, 0.0F);
			addBoxHelper(Body4, 96, 88, -11.0F, -14.0F, -4.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(Body4, 96, 88, -11.0F, -4.0F, -4.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(Body4, 96, 88, -11.0F, 6.0F, -4.0F, 22, 8, 8, 0.0F, false);

			Body5 = new ModelRenderer(this);
			Body5.func_78793_a(-30.5077F, -38.4F, -4.2405F);
			GodWither.func_78792_a(Body5);
			setRotationAngle(Body5, 0.0F, -0.4363F, 0.0F);
			// Texture u is 97 here against 96 on Body2 and Body4, shifting these boxes one texel
			// across the texture.
			addBoxHelper(Body5, 97, 88, -11.0F, -14.0F, -4.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(Body5, 97, 88, -11.0F, -4.0F, -4.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(Body5, 97, 88, -11.0F, 6.0F, -4.0F, 22, 8, 8, 0.0F, false);

			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(0.0F, -94.0F, -4.0F);
			GodWither.func_78792_a(Head1);
			addBoxHelper(Head1, 0, 0, -16.0F, -8.0F, -16.0F, 32, 32, 32, 0.0F, false);
			// This box is wider than the first on x and z (36 against 32) and starts 6 units
			// higher, so it wraps around the top of the first box.
			addBoxHelper(Head1, 96, 104, -18.0F, -14.0F, -18.0F, 36, 12, 36, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(40.0F, -74.0F, -8.0F);
			GodWither.func_78792_a(Head2);
			// Head2 and Head3 carry identical boxes and texture offsets and differ only in pivot
			// x.
			addBoxHelper(Head2, 128, 0, -12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(-40.0F, -74.0F, -8.0F);
			GodWither.func_78792_a(Head3);
			addBoxHelper(Head3, 128, 0, -12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All three heads get the same angles, converted from degrees to radians, so they
			// always face the same way; limbSwing, limbSwingAmount and ageInTicks are not read.
			this.Head1.field_78796_g = netHeadYaw / 57.295776F;
			this.Head1.field_78795_f = headPitch / 57.295776F;
			this.Head3.field_78796_g = netHeadYaw / 57.295776F;
			this.Head3.field_78795_f = headPitch / 57.295776F;
			this.Head2.field_78796_g = netHeadYaw / 57.295776F;
			this.Head2.field_78795_f = headPitch / 57.295776F;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the parts attached in the constructor are drawn through it,
			// so a part not attached there would never appear.
			GodWither.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called from the constructor for Body4 and Body5 with x and z at 0, so only the y
		 * rotation ends up non-zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Passes the part's current mirror flag back in unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Set first and left on the part, so later calls through the shorter overload on the same
		// part reuse it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
