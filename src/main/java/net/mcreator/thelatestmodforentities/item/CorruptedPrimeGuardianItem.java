/*
 * Builds the corrupted prime guardian armor set. initElements creates one shared IArmorMaterial
 * and adds four ArmorItem suppliers to elements.items, one per armor slot, each named by
 * setRegistryName. The static Item fields are populated by Forge's ObjectHolder injection from
 * those registry names once the items are registered, and stay null until then. Every piece
 * resolves its texture from the same base file name, switching only the layer suffix.
 */
package net.mcreator.thelatestmodforentities.item;

import net.mcreator.thelatestmodforentities.TheLatestModForEntitiesModElements;
import net.mcreator.thelatestmodforentities.itemgroup.LastArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheLatestModForEntitiesModElements.ModElement.Tag
public class CorruptedPrimeGuardianItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection. Renaming the registry name passed to
	 * setRegistryName without updating this id leaves the field null.
	 */
	@ObjectHolder("the_latest_mod_for_entities:corrupted_prime_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:corrupted_prime_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:corrupted_prime_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:corrupted_prime_guardian_boots")
	public static final Item boots = null;
	public CorruptedPrimeGuardianItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so every piece reports
		// identical values for each slot query.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by func_188454_b and multiplies by 25. A value of 0
				// gives 13 * 25 = 325, and a value of 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a second table the same way with no multiplier, so values of 0 and 3
				// both return 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because this method exists only in the client distribution, server-side code that
			// calls it would fail to link.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_prime_guardian";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece gets its own Item.Properties built with LastArmorItemGroup.tab. Only the slot
		// and registry name differ between the four suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name is chosen from the slot being rendered, not from this item's own
				// slot. For example, the helmet asked for HEAD resolves to
				// passa10__layer_2_layer_1.png.
				return "the_latest_mod_for_entities:textures/models/armor/passa10__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_prime_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/passa10__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_prime_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/passa10__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_prime_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots rendered in FEET take the layer 1 file, the same one used by the helmet
				// and chestplate.
				return "the_latest_mod_for_entities:textures/models/armor/passa10__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_prime_guardian_boots"));
	}
}
