// Stand-in for Minecraft's Model (not the real host).
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	// Texture sheet width and height.
	public int field_78090_t;
	/**
	 * Both default to zero here, unlike Minecraft's 64 and 32.
	 */
	public int field_78089_u;

	/**
	 * Draws the model.
	 */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
