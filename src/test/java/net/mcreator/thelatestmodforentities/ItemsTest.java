/*
 * Checks the registered items against their tabs, armor values, sounds and texture names. itemsIn
 * filters the whole item registry by tab identity and keeps registry order, so the tab lists
 * follow registration order. repairedByAnyItem tries every registered item as a repair stack. The
 * last test walks the armor tab four pieces at a time, 23 sets giving the 92 pieces the first test
 * counts, and checks each piece against per-slot tables.
 */
package net.mcreator.thelatestmodforentities;

import net.mcreator.thelatestmodforentities.item.AlteredFirstVanquisherWarriorItem;
import net.mcreator.thelatestmodforentities.item.AncientVanquisherItem;
import net.mcreator.thelatestmodforentities.item.AscendedImperishableVanquisherItem;
import net.mcreator.thelatestmodforentities.item.ImperishableVanquisherSwordItem;
import net.mcreator.thelatestmodforentities.item.RedFighterItem;
import net.mcreator.thelatestmodforentities.item.SacrifiedVanquisherWarriorItem;
import net.mcreator.thelatestmodforentities.item.VanquisherWarriorItem;
import net.mcreator.thelatestmodforentities.itemgroup.LastArmorItemGroup;
import net.mcreator.thelatestmodforentities.itemgroup.LastEntitiesSwordItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest {
	/**
	 * The namespace and folder every armor texture name starts with.
	 */
	private static final String ARMOR_TEXTURES = "the_latest_mod_for_entities:textures/models/armor/";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<Item> itemsIn(ItemGroup tab) {
		// Tabs are matched with ==, so only the exact tab object counts.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).collect(Collectors.toList());
	}

	private static boolean repairedByAnyItem(Item item) {
		ItemStack stack = new ItemStack(item);
		// Anything that is not an ArmorItem is cast to SwordItem, so only armor and swords may be
		// passed in; each candidate is wrapped in a new stack.
		return ForgeRegistries.ITEMS.getValues().stream().map(ItemStack::new).anyMatch(repair -> item instanceof ArmorItem
				? ((ArmorItem) item).getIsRepairable(stack, repair) : ((SwordItem) item).getIsRepairable(stack, repair));
	}

	@Test
	void armorTabHoldsTheNinetyTwoPiecesUnderTheVanquisherWarriorHelmet() {
		ItemGroup tab = LastArmorItemGroup.tab;
		assertEquals("tablast_armor", tab.getLabel());
		// The stack this call returns must hold the very helmet object.
		assertSame(VanquisherWarriorItem.helmet, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		List<Item> pieces = itemsIn(tab);
		// 92 pieces make 23 sets of four, the count the last test walks.
		assertEquals(92, pieces.size());
		assertTrue(pieces.stream().allMatch(ArmorItem.class::isInstance));
	}

	@Test
	void swordTabHoldsTheThreeSwordsUnderTheAlteredFirstVanquisherWarrior() {
		ItemGroup tab = LastEntitiesSwordItemGroup.tab;
		assertEquals("tablast_entities_sword", tab.getLabel());
		// Checked before the identity check, so an empty icon stack fails with its own assertion.
		assertFalse(tab.func_78016_d().isEmpty());
		assertSame(AlteredFirstVanquisherWarriorItem.sword, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// List equality also fixes the order, which is the order the three swords were registered.
		assertEquals(Arrays.asList(AlteredFirstVanquisherWarriorItem.sword, AscendedImperishableVanquisherItem.sword, ImperishableVanquisherSwordItem.sword),
				itemsIn(tab));
	}

	@Test
	void wornArmorTakesItsValuesFromItsSetsMaterialBySlot() {
		ArmorItem boots = (ArmorItem) SacrifiedVanquisherWarriorItem.boots;
		ArmorItem helmet = (ArmorItem) SacrifiedVanquisherWarriorItem.helmet;
		// 338 = 13 × 26 and 286 = 11 × 26, which matches the durability table in the last test
		// with a multiplier of 26.
		assertEquals(338, boots.getMaxDamage());
		assertEquals(286, helmet.getMaxDamage());
		// Together with the legs and body lines these give 2, 5, 6 and 2, the protection table of
		// the last test.
		assertEquals(2, boots.getDamageReduceAmount());
		assertEquals(5, ((ArmorItem) SacrifiedVanquisherWarriorItem.legs).getDamageReduceAmount());
		assertEquals(6, ((ArmorItem) SacrifiedVanquisherWarriorItem.body).getDamageReduceAmount());
		assertEquals(2, helmet.getDamageReduceAmount());
		assertEquals(9, helmet.getItemEnchantability());
		assertEquals(0f, helmet.getToughness());
		assertEquals(0f, helmet.getKnockbackResistance());
		assertFalse(repairedByAnyItem(helmet));
		// Zero durability comes from a set whose multiplier is 0.
		assertEquals(0, ((ArmorItem) RedFighterItem.body).getMaxDamage());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_latest_mod_for_entities:samurai")), ((ArmorItem) RedFighterItem.helmet).getEquipSound());
		// assertSame would also pass with two nulls, so this confirms the sound was actually
		// found.
		assertNotNull(((ArmorItem) RedFighterItem.helmet).getEquipSound());
		assertNull(((ArmorItem) AncientVanquisherItem.boots).getEquipSound());
		// The two names differ only in their final digit; the last test depends on this when it
		// strips 1.png.
		assertEquals(ARMOR_TEXTURES + "sacrified__layer_2_layer_2.png",
				SacrifiedVanquisherWarriorItem.legs.getArmorTexture(new ItemStack(SacrifiedVanquisherWarriorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals(ARMOR_TEXTURES + "sacrified__layer_2_layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void eachSwordHitsForItsModifierPlusItsTiersBonus() {
		for (Item item : itemsIn(LastEntitiesSwordItemGroup.tab)) {
			SwordItem sword = (SwordItem) item;
			// Each sword must give 3 + 119998 = 120001, so all three share this tier and modifier.
			assertEquals(120001f, sword.getAttackDamage());
			assertEquals(77f, sword.getAttackSpeed());
			assertEquals(0, sword.getTier().func_200926_a());
			assertEquals(4f, sword.getTier().func_200928_b());
			assertEquals(1, sword.getTier().func_200925_d());
			assertEquals(2, sword.getTier().func_200927_e());
			assertFalse(repairedByAnyItem(sword));
			assertTrue(sword.func_77636_d(new ItemStack(sword)));
		}
	}

	@Test
	void everySetFollowsTheSlotTablesAndWearsItsOwnTwoTextureLayers() {
		List<Item> pieces = itemsIn(LastArmorItemGroup.tab);
		// Indexed by the slot value of each piece; the Sacrified boots (13 × 26) and helmet (11 ×
		// 26) show index 0 is the boots and index 3 the helmet.
		int[] durabilityBase = {13, 15, 16, 11};
		int[] protection = {2, 5, 6, 2};
		int silentSets = 0;
		for (int set = 0; set < 23; set++) {
			// This assumes each set's four pieces are contiguous in registry order, starting at a
			// multiple of four.
			List<Item> four = pieces.subList(set * 4, set * 4 + 4);
			ArmorItem first = (ArmorItem) four.get(0);
			// replace removes every 1.png; for example sacrified__layer_2_layer_1.png becomes
			// sacrified__layer_2_layer_.
			String prefix = first.getArmorTexture(new ItemStack(first), null, EquipmentSlotType.HEAD, null).replace("1.png", "");
			// The fourth piece is expected to have base 13; integer division gives 338 / 13 = 26.
			// If that piece had another base, the per-piece check below fails.
			int multiplier = ((ArmorItem) four.get(3)).getMaxDamage() / 13;
			// Only multipliers 0, 25 and 26 are allowed; the prefix names the failing set.
			assertTrue(Arrays.asList(0, 25, 26).contains(multiplier), prefix);
			if (first.getEquipSound() == null)
				silentSets++;
			for (Item item : four) {
				ArmorItem piece = (ArmorItem) item;
				int slot = piece.getEquipmentSlot().func_188454_b();
				assertEquals(protection[slot], piece.getDamageReduceAmount());
				assertEquals(durabilityBase[slot] * multiplier, piece.getMaxDamage());
				// The same sound object is expected across all four pieces, including null.
				assertSame(first.getEquipSound(), piece.getEquipSound());
				ItemStack stack = new ItemStack(piece);
				// The layer follows the slot asked for, not the piece.
				assertEquals(prefix + "1.png", piece.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
				assertEquals(prefix + "2.png", piece.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
			}
			for (String layer : new String[]{"1", "2"}) {
				ResourceLocation texture = new ResourceLocation(prefix + layer + ".png");
				// Both layer files must exist on the classpath; the location is the failure
				// message.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		}
		// Nine sets name a blank sound id; every other set finds its sound.
		assertEquals(9, silentSets);
	}
}
