/*
 * The entity type is built once when the class loads. That single object goes both into the
 * holder's entities list and into the attribute event, so registration and attributes share it.
 * The constructor runs while the holder scans for tagged classes and puts the renderer handler and
 * this object on the mod bus. Sort id 100 makes its initElements run after the goddess's 99, which
 * places it second in the entities list.
 */
package net.mcreator.thelatestmodforentities.entity;

import net.mcreator.thelatestmodforentities.TheLatestModForEntitiesModElements;
import net.mcreator.thelatestmodforentities.entity.renderer.GodWitherRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the mob's entity type, gives it its attributes and hands its renderer to the mod event bus.
 */
@TheLatestModForEntitiesModElements.ModElement.Tag
public class GodWitherEntity extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * CustomEntity::new is the factory, and god_wither is both the builder id and the registry
	 * name.
	 */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("god_wither")
			.setRegistryName("god_wither");

	public GodWitherEntity(TheLatestModForEntitiesModElements instance) {
		super(instance, 100);
		// Subscribed at construction, ahead of every registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GodWitherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier hands back the static type itself rather than building a new one.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// The host creates no mob whose type has no attributes.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		/**
		 * Matching the factory's (type, world) shape lets the constructor reference be passed to
		 * the builder.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
