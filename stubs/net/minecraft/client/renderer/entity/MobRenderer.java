// Stand-in for Minecraft's MobRenderer (not the real host): holds the model that draws the mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		// shadowSize is ignored here, unlike in Minecraft's renderer, which keeps it.
		super(renderManager);
		this.model = model;
	}

	public M getEntityModel() {
		return model;
	}
}
