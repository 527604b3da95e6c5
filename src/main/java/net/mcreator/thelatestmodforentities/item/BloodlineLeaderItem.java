/*
 * Builds the bloodline leader armor set. initElements creates one IArmorMaterial and queues four
 * ArmorItem suppliers, one each for the HEAD, CHEST, LEGS and FEET slots, each tagged with a
 * registry name. Forge's ObjectHolder injection fills the four static fields only once items exist
 * under the matching the_latest_mod_for_entities ids, so the fields read null before registration.
 * All four pieces take their numbers from that one material and point at the same pair of texture
 * files.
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
public class BloodlineLeaderItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Forge injects the registered item into this field. The path after the colon must equal the
	 * setRegistryName string used in initElements, or the field stays null.
	 */
	@ObjectHolder("the_latest_mod_for_entities:bloodline_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:bloodline_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:bloodline_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:bloodline_leader_boots")
	public static final Item boots = null;
	public BloodlineLeaderItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers below, so a value
		// changed here changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry table using the slot's func_188454_b
				// value, then multiplies by 25. For example, a value of 2 gives 16 * 25 = 400. Any
				// value outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same table indexing as above but without scaling, so a value of 1
				// yields 5 and a value of 3 yields 2.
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

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloodline_leader";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is queued instead of a finished item, so this ArmorItem and its anonymous
		// subclass are constructed only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer 2 file only when the requested slot is LEGS and layer 1 for
				// every other slot. The stack, entity and type arguments are ignored.
				return "the_latest_mod_for_entities:textures/models/armor/leader_1_layer_2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodline_leader_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/leader_1_layer_2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodline_leader_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/leader_1_layer_2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodline_leader_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/leader_1_layer_2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodline_leader_boots"));
	}
}
