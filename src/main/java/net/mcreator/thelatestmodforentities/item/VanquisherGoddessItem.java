/*
 * Defines a four-piece armor set and queues it for registration. initElements builds one
 * IArmorMaterial and adds four item suppliers to elements.items, one per equipment slot, all
 * sharing that material. Forge fills the four static fields from the registry by name, so they
 * hold null until item registration has run.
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
public class VanquisherGoddessItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Forge injects into each field the registered item with the matching name, so the path after
	 * the colon must stay equal to the matching setRegistryName value in initElements.
	 */
	@ObjectHolder("the_latest_mod_for_entities:vanquisher_goddess_helmet")
	public static final Item helmet = null;

	@ObjectHolder("the_latest_mod_for_entities:vanquisher_goddess_chestplate")
	public static final Item body = null;

	@ObjectHolder("the_latest_mod_for_entities:vanquisher_goddess_leggings")
	public static final Item legs = null;

	@ObjectHolder("the_latest_mod_for_entities:vanquisher_goddess_boots")
	public static final Item boots = null;

	public VanquisherGoddessItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The four suppliers share this single instance, so the pieces differ only by the slot
		// passed in.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries, so an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException; for index 2, 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up on every call rather than stored, so it must be
				// registered before the material is queried.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_latest_mod_for_entities:vanquisher_goddess"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanquisher_goddess";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// A supplier is queued rather than an item, so the ArmorItem and its properties are built
		// only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot being rendered, not on the item's own slot: LEGS
				// gives the name ending in layer_2.png and any other slot gives layer_1.png.
				return "the_latest_mod_for_entities:textures/models/armor/vanquisher_goddess__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_goddess_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/vanquisher_goddess__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_goddess_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/vanquisher_goddess__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_goddess_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/vanquisher_goddess__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_goddess_boots"));
	}
}
