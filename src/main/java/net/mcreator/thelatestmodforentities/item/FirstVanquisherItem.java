/*
 * Defines a four-piece armor set. One anonymous IArmorMaterial, built inside initElements, is
 * shared by four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET that are added to
 * elements.items. Each supplier sets a registry name matching an @ObjectHolder id, so Forge can
 * populate helmet, body, legs and boots once the items are registered. The texture override is
 * identical across the four pieces and picks between two image files by slot.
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
public class FirstVanquisherItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null once an item with this exact id is
	 * registered. Renaming either this string or the matching setRegistryName value breaks the
	 * link.
	 */
	@ObjectHolder("the_latest_mod_for_entities:first_vanquisher_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:first_vanquisher_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:first_vanquisher_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:first_vanquisher_boots")
	public static final Item boots = null;
	public FirstVanquisherItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The four lambdas close over this single instance instead of each building their own
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks a base value, which is then scaled by
				// 25. For example, a slot at index 2 yields 16 * 25 = 400. Any index beyond 3
				// would raise ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// The unscaled table returns 2, 5, 6 and 2 for indexes 0 through 3.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound id is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_latest_mod_for_entities:first/ancientvanquisher"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution.
				return "first_vanquisher";

			}

			// Both float values stay at 0.0F for every piece.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier builds a fresh ArmorItem subclass when called. The item returned by
		// setRegistryName is the supplier's result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument switches the file to layer_2.png; every other slot
				// uses layer_1.png. The item's own slot, the stack, the entity and the type string
				// play no part.
				return "the_latest_mod_for_entities:textures/models/armor/2021_08_21_first-vanquisher-18719790__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_vanquisher_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/2021_08_21_first-vanquisher-18719790__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_vanquisher_chestplate"));
		// The leggings share the material; for the LEGS slot they resolve to the layer_2 image.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/2021_08_21_first-vanquisher-18719790__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_vanquisher_leggings"));
		// The boots follow the same rule, landing on layer_1.png for FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/2021_08_21_first-vanquisher-18719790__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_vanquisher_boots"));
	}
}
