// Stand-in for Minecraft's ModelRenderer (not the real host): a model part with boxes and children,
// drawn as the eight corners of each box after its rotation point and angles are applied.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	// Rotation point
	private float pointX, pointY, pointZ;
	// Rotation angles in radians about x, y and z
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	// Mirror flag for the texture of later boxes
	public boolean field_78809_i;
	// Each box as its two opposite corners
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/**
	 * Sets the rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/**
	 * Adds a box of size dx, dy, dz at x, y, z, grown by delta on every side.
	 */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int dx, int dy, int dz, float delta, int texU, int texV) {
		// Texture offsets and the mirror flag are ignored here, while Minecraft's uses them for
		// the box texture.
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + dx + delta, y + dy + delta, z + dz + delta});
		return this;
	}

	/**
	 * Attaches a child part, drawn after this one.
	 */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Draws this part and its children.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.push();
		matrixStack.translate(pointX / 16, pointY / 16, pointZ / 16);
		matrixStack.rotate(field_78808_h, 0, 0, 1);
		matrixStack.rotate(field_78796_g, 0, 1, 0);
		matrixStack.rotate(field_78795_f, 1, 0, 0);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] vertex = matrixStack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16, box[2 + (corner >> 2) * 3] / 16);
				buffer.addVertex(vertex[0], vertex[1], vertex[2]);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
