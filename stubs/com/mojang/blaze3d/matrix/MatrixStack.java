// Stand-in for Minecraft's MatrixStack (not the real host): a stack of affine transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	// Each entry is a 3x4 matrix, row by row.
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		multiply(new float[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	/**
	 * Turns by angle radians about the unit axis (x, y, z).
	 */
	public void rotate(float angle, float x, float y, float z) {
		// Minecraft's MatrixStack rotates by a Quaternion; this stub takes an angle and an axis.
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle), t = 1 - c;
		multiply(new float[]{t * x * x + c, t * x * y - s * z, t * x * z + s * y, 0, t * x * y + s * z, t * y * y + c, t * y * z - s * x, 0,
				t * x * z - s * y, t * y * z + s * x, t * z * z + c, 0});
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] n) {
		float[] m = stack.peek(), r = new float[12];
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 4; col++)
				r[row * 4 + col] = m[row * 4] * n[col] + m[row * 4 + 1] * n[4 + col] + m[row * 4 + 2] * n[8 + col] + (col == 3 ? m[row * 4 + 3] : 0);
		System.arraycopy(r, 0, m, 0, 12);
	}
}
