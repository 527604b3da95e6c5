// Stand-in for Forge's EntityAttributeCreationEvent (not the real host): gives entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends MobEntity> entity, AttributeModifierMap map) {
		MobEntity.ATTRIBUTES.put(entity, map);
	}
}
