/*
 * Loads once, then checks the registry counts, the namespaces, every ObjectHolder field and the
 * order in which items were registered. The holder check walks the same annotation scan data the
 * element holder reads, this time looking for ObjectHolder. It reads each annotated static field
 * and compares it by identity with the item registry entry named in the annotation.
 */
package net.mcreator.thelatestmodforentities;

import net.mcreator.thelatestmodforentities.item.ImperishableVanquisherSwordItem;
import net.mcreator.thelatestmodforentities.item.VanquisherWarriorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheModIdAndFillsEveryHolder() throws Exception {
		// 92 armor pieces plus 3 swords make 95.
		assertEquals(95, ForgeRegistries.ITEMS.getValues().size());
		// Seven is the number of names the holder's constructor turns into sounds.
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES).flatMap(registry -> registry.getValues().stream())
				.forEach(entry -> assertEquals(TheLatestModForEntitiesMod.MODID, entry.getRegistryName().getNamespace()));
		// The slash in the path is kept, so the lookup uses the path exactly as written.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(TheLatestModForEntitiesMod.MODID, "first/ancientvanquisher")));
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// getField finds only public fields, and get(null) works only on static ones;
					// any other field throws.
					Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
					assertNotNull(value, holder.getClassType() + "." + holder.getMemberName());
					// Every holder is looked up in the item registry, so a holder for a sound or
					// entity type would fail here.
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))), value);
					holders++;
				}
		// 95 holders against 95 items means one holder per registered item.
		assertEquals(95, holders);
	}

	@Test
	void elementsRunInSortIdOrder() {
		// The sets register their items in the order of their elements' sort ids: 1 first, 98 last.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertSame(VanquisherWarriorItem.helmet, items.get(0));
		// Each set adds four pieces, so index 4 is the first piece of the second set.
		assertEquals("sacrified_vanquisher_warrior_helmet", items.get(4).getRegistryName().getPath());
		assertSame(ImperishableVanquisherSwordItem.sword, items.get(items.size() - 1));
	}
}
