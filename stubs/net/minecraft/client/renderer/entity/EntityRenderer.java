// Stand-in for Minecraft's EntityRenderer (not the real host).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/**
	 * The texture drawn on the entity.
	 */
	public abstract ResourceLocation func_110775_a(T entity);
}
