/*
 * Defines a four-piece armor set and queues it for registration. initElements creates one armor
 * material and adds four suppliers to elements.items, each building an ArmorItem for one slot with
 * a texture override. The static fields receive the registered items by name from Forge and are
 * null before item registration has run.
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
public class VanquisherOfExterminationItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Each holder's path must equal the name passed to setRegistryName below; otherwise Forge has
	 * nothing to inject and the field stays null.
	 */
	@ObjectHolder("the_latest_mod_for_entities:vanquisher_of_extermination_helmet")
	public static final Item helmet = null;

	@ObjectHolder("the_latest_mod_for_entities:vanquisher_of_extermination_chestplate")
	public static final Item body = null;

	@ObjectHolder("the_latest_mod_for_entities:vanquisher_of_extermination_leggings")
	public static final Item legs = null;

	@ObjectHolder("the_latest_mod_for_entities:vanquisher_of_extermination_boots")
	public static final Item boots = null;

	public VanquisherOfExterminationItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas, so changing a value here affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is picked from the four-entry array by slot.func_188454_b() and
				// multiplied by 25; index 0 gives 13 * 25 = 325, and an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling: index 1 returns 5 and index 3 returns 2.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanquisher_of_extermination";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only a supplier is stored here, so construction of the item, its properties and its item
		// group is deferred until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, so the same item can ask for either file:
				// LEGS yields the path ending in layer_2.png and every other slot yields
				// layer_1.png.
				return "the_latest_mod_for_entities:textures/models/armor/extermination_vanquisher___layer_2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_extermination_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/extermination_vanquisher___layer_2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_extermination_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/extermination_vanquisher___layer_2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_extermination_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/extermination_vanquisher___layer_2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_extermination_boots"));
	}
}
