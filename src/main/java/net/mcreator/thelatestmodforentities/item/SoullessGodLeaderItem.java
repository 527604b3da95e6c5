/*
 * Declares a single armor material in initElements and registers four pieces (helmet, chestplate,
 * leggings, boots) built on it. The pieces are handed to elements.items as suppliers, so each
 * ArmorItem is constructed only when its supplier is invoked. The four static fields hold null
 * until Forge's object-holder injection fills them with the items whose registry names match.
 * Every piece renders from the same texture base and switches to layer 2 only when the LEGS slot
 * is drawn.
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
public class SoullessGodLeaderItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item with this registry name. The other three fields work the
	 * same way.
	 */
	@ObjectHolder("the_latest_mod_for_entities:soulless_god_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:soulless_god_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:soulless_god_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:soulless_god_leader_boots")
	public static final Item boots = null;
	public SoullessGodLeaderItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's base times 25. Feet (index 0) get 13*25 = 325, legs 375,
			// chest 400, and head (index 3) 11*25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points indexed the same way: feet 2, legs 5, chest 6, head 2, for 15 across a
			// full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The sound is looked up by name in the sound registry on each call rather than stored
			// in the material.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_latest_mod_for_entities:primeguardianandother"));
			}

			// An empty ingredient matches no stack, so nothing repairs these pieces as a material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulless_god_leader";
			}

			// Zero toughness, and zero knockback resistance below, leave the armor points as the
			// only protection the material supplies.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Built lazily by the supplier. Its registry name is what the helmet holder field resolves
		// to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot being drawn matters: LEGS yields layer_2.png, while head, chest
				// and feet yield layer_1.png.
				return "the_latest_mod_for_entities:textures/models/armor/god_leader__layer_2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soulless_god_leader_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/god_leader__layer_2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soulless_god_leader_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/god_leader__layer_2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soulless_god_leader_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/god_leader__layer_2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soulless_god_leader_boots"));
	}
}
