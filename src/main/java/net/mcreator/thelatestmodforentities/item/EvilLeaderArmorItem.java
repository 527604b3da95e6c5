/*
 * Builds the evil leader armor set. initElements first creates one IArmorMaterial, then queues
 * four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET, which all capture that material.
 * Forge's ObjectHolder injection binds the public static fields to the registered items by
 * matching id, so they are null until registration has run. This material differs from the plain
 * template in one way: it resolves a sound from the mod's own namespace.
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
public class EvilLeaderArmorItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * The id after the colon must match the setRegistryName value used below for Forge's
	 * ObjectHolder injection to find the item.
	 */
	@ObjectHolder("the_latest_mod_for_entities:evil_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:evil_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:evil_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:evil_leader_armor_boots")
	public static final Item boots = null;
	public EvilLeaderArmorItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so the per-slot tables below decide how the pieces differ
		// from each other.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the func_188454_b value as the index into a four-entry table and
				// multiplies by 25. A value of 1 gives 15 * 25 = 375. The table has no bounds
				// check, so a value outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in Forge's SOUND_EVENTS registry by the mod's own id on each
				// call, not from a cached reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_latest_mod_for_entities:primeguardianandother"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) makes this method absent on a dedicated server, so any caller
			// must run on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evil_leader_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier defers construction of the ArmorItem and its texture override until
		// the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Appends "2" only for the LEGS slot and "1" otherwise, then adds .png. A helmet
				// rendered in HEAD therefore maps to second_leader__layer_2_layer_1.png.
				return "the_latest_mod_for_entities:textures/models/armor/second_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/second_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_armor_chestplate"));
		// The leggings are the only piece rendered in LEGS, so they are the one piece that
		// resolves to the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/second_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/second_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_armor_boots"));
	}
}
