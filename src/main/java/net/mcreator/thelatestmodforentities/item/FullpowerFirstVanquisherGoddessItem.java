/*
 * Defines a four-piece armor set. In initElements, one anonymous IArmorMaterial is created, and
 * four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET are added to elements.items. Each
 * supplier carries a registry name that matches an @ObjectHolder id on the static fields, which
 * Forge fills after registration. The material and the texture override are the same for all four
 * pieces.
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
public class FullpowerFirstVanquisherGoddessItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Forge injects the registered item into this field. The id must stay in step with the
	 * setRegistryName string passed for the helmet.
	 */
	@ObjectHolder("the_latest_mod_for_entities:fullpower_first_vanquisher_goddess_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:fullpower_first_vanquisher_goddess_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:fullpower_first_vanquisher_goddess_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:fullpower_first_vanquisher_goddess_boots")
	public static final Item boots = null;
	/**
	 * The owning instance and a fixed value are forwarded unchanged to the ModElement constructor.
	 */
	public FullpowerFirstVanquisherGoddessItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The one material object is captured by every supplier lambda below, so the pieces cannot
		// diverge in these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is multiplied by 25. Tracing index 0
				// gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275. Indexes outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// There is no multiplier here; index 1 returns 5 and index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved through the Forge registry by id on each call, not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_latest_mod_for_entities:vanquisher_goddess"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name accessor exists only in the client distribution because of
				// @OnlyIn(Dist.CLIENT).
				return "fullpower_first_vanquisher_goddess";

			}

			// Both float properties are fixed at 0.0F.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Building the item is deferred until the supplier is invoked. setRegistryName hands back
		// the item, making it the lambda's return value.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the suffix: LEGS produces layer_2.png and any other
				// slot produces layer_1.png. The stack, entity and type parameters do not affect
				// the path.
				return "the_latest_mod_for_entities:textures/models/armor/first_vanquisher_remastered_goddess_vanquisher_s_motherandmatty__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("fullpower_first_vanquisher_goddess_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/first_vanquisher_remastered_goddess_vanquisher_s_motherandmatty__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("fullpower_first_vanquisher_goddess_chestplate"));
		// The leggings resolve to the layer_2 texture when drawn for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/first_vanquisher_remastered_goddess_vanquisher_s_motherandmatty__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("fullpower_first_vanquisher_goddess_leggings"));
		// The boots reuse the material and get layer_1.png, since FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/first_vanquisher_remastered_goddess_vanquisher_s_motherandmatty__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("fullpower_first_vanquisher_goddess_boots"));
	}
}
