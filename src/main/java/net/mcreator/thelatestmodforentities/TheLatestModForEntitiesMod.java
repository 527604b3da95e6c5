/*
 * Construction builds the element holder once, and only then subscribes this object to the mod
 * event bus, so the holder's lists are already full when any registry event arrives. Each handler
 * copies one list into the registry the event carries. Items and entity types are stored as
 * suppliers and resolved only inside their event. Sounds are stored as finished objects and
 * registered as they are.
 */
package net.mcreator.thelatestmodforentities;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, it builds the elements and registers what they supply in
 * the registry events of the mod event bus.
 */
@Mod(TheLatestModForEntitiesMod.MODID)
public class TheLatestModForEntitiesMod {
	/**
	 * Used as the namespace of every sound location built in the holder; ModLoadTest expects every
	 * item, sound and entity type to carry it.
	 */
	public static final String MODID = "the_latest_mod_for_entities";
	private final TheLatestModForEntitiesModElements elements;

	public TheLatestModForEntitiesMod() {
		elements = new TheLatestModForEntitiesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once, here, in list order; the sword's supplier builds a new
		// SwordItem on every call, so the item object first exists at this point.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The entity suppliers return static fields, so calling them again yields the same type
		// object.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
