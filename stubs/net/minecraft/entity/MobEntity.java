// Stand-in for Minecraft's MobEntity (not the real host): a mob can be created only once its type has attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

import java.util.HashMap;
import java.util.Map;

public abstract class MobEntity extends Entity {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
	}

	/**
	 * The attributes every mob has.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// The map is empty here; Minecraft's adds the base mob attributes.
		return new AttributeModifierMap.MutableAttribute();
	}
}
