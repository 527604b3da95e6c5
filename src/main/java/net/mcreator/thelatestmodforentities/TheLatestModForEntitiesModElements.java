/*
 * The constructor builds the seven sounds first, then collects the tagged elements from the host's
 * scan data. It sorts them by sort id and only then calls initElements on each. Because every
 * initElements appends to the shared public lists, the order of those lists, and so the order of
 * registration, follows sort id rather than scan order. Each element gets this holder through its
 * constructor and keeps it in a protected field for that purpose.
 */
package net.mcreator.thelatestmodforentities;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Finds every class marked with ModElement.Tag in the host's scan of the mod, builds it, and runs
 * the elements' initElements in sort id order. Holds what they supply for registration.
 */
public class TheLatestModForEntitiesModElements {
	/**
	 * Filled by initElements in sort id order; registerItems calls the suppliers in the same
	 * order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public TheLatestModForEntitiesModElements() {
		// The equip sounds that the armor materials name.
		for (String sound : new String[]{"samurai", "imperishableoftheuniversesound", "primeguardianandother", "goddessofuniverseandfirstvanquishergoddess",
				"first/ancientvanquisher", "vanquisher_goddess", "warriorbreak1"}) {
			// The path is used as written, slash included, and the same location serves as the
			// event's id and its registry name.
			ResourceLocation location = new ResourceLocation(TheLatestModForEntitiesMod.MODID, sound);
			sounds.add(new SoundEvent(location).setRegistryName(location));
		}
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any missing class, constructor or failed instantiation aborts construction, and with
			// it the mod's own constructor.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal ids keep scan order. For example, ids 8, 99
		// and 100 put the sword's init before the two mobs, and the goddess type ahead of the
		// wither in the entities list.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs only after every element has been constructed, so all constructor-time bus
		// registrations happen before any list is filled.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheLatestModForEntitiesModElements elements;
		/**
		 * Private, yet the enclosing class's comparator can read it because nested-class access is
		 * allowed.
		 */
		private final int sortid;

		public ModElement(TheLatestModForEntitiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
