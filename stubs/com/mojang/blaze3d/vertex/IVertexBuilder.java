// Stand-in for Minecraft's IVertexBuilder (not the real host): receives each drawn vertex.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z);
}
