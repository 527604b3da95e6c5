/*
 * Creates one armor material in initElements and adds four armor pieces for head, chest, legs and
 * feet, each using that material. Every piece goes into elements.items as a supplier, so its
 * ArmorItem exists only after the supplier is called. The static fields begin as null and receive
 * the matching registered items through Forge's object-holder injection. All pieces share one
 * texture base and use layer 2 only for the LEGS slot.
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
public class SupremeWarriorGoddessItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Left null until Forge injects the item registered under this name. Body, legs and boots
	 * behave the same.
	 */
	@ObjectHolder("the_latest_mod_for_entities:supreme_warrior_goddess_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:supreme_warrior_goddess_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:supreme_warrior_goddess_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:supreme_warrior_goddess_boots")
	public static final Item boots = null;
	public SupremeWarriorGoddessItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Base per slot times 25: feet (index 0) 13*25 = 325, legs 375, chest 400, head (index
			// 3) 11*25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points by slot index: feet 2, legs 5, chest 6, head 2, 15 in total for the
			// set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient never matches a stack, so no material repairs these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_warrior_goddess";
			}

			// Toughness and the knockback resistance below are zero, so only the armor points
			// above protect the wearer.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction of this anonymous ArmorItem. Its registry name links it
		// to the helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity and type are ignored. LEGS maps to layer_2.png and every other
				// slot to layer_1.png, which keeps the leggings on a separate image.
				return "the_latest_mod_for_entities:textures/models/armor/supreme_goddess_warrior______layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_warrior_goddess_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/supreme_goddess_warrior______layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_warrior_goddess_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/supreme_goddess_warrior______layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_warrior_goddess_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/supreme_goddess_warrior______layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_warrior_goddess_boots"));
	}
}
