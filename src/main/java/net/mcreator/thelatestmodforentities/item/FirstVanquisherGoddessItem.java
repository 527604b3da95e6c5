/*
 * Defines a four-piece armor set whose pieces come from one shared anonymous IArmorMaterial.
 * initElements creates the material and then adds HEAD, CHEST, LEGS and FEET ArmorItem suppliers
 * to elements.items. Their registry names line up with the @ObjectHolder ids on the static fields,
 * through which Forge exposes the registered items. Every piece uses the same two-file texture
 * rule.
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
public class FirstVanquisherGoddessItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id. The id's path must match the
	 * setRegistryName string used for the helmet below.
	 */
	@ObjectHolder("the_latest_mod_for_entities:first_vanquisher_goddess_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:first_vanquisher_goddess_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:first_vanquisher_goddess_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:first_vanquisher_goddess_boots")
	public static final Item boots = null;
	public FirstVanquisherGoddessItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material, so per-slot values differ only by
		// the slot passed in.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base value by slot.func_188454_b() and multiplies it by 25.
				// Index 0 gives 13 * 25 = 325, index 1 gives 375, index 2 gives 400 and index 3
				// gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 1 returns 5 and index 3
				// returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by id each time this method is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_latest_mod_for_entities:goddessofuniverseandfirstvanquishergoddess"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method is limited to the client distribution by @OnlyIn(Dist.CLIENT).
				return "first_vanquisher_goddess";

			}

			// The two float properties are 0.0F for all pieces.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Construction waits until the supplier runs. The anonymous subclass only swaps in the
		// texture path, and setRegistryName returns the item so it becomes the lambda's value.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix depends on the slot argument alone: LEGS maps to layer_2.png and
				// HEAD, CHEST or FEET map to layer_1.png. The stack, entity and type arguments are
				// unused.
				return "the_latest_mod_for_entities:textures/models/armor/unknown__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_vanquisher_goddess_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/unknown__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_vanquisher_goddess_chestplate"));
		// The leggings use the same material; when rendered for the LEGS slot, they resolve to the
		// layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/unknown__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_vanquisher_goddess_leggings"));
		// The boots get the same material and the layer_1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/unknown__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_vanquisher_goddess_boots"));
	}
}
