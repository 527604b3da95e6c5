/*
 * Registers a four-piece armor set whose pieces share one material object and one texture rule.
 * initElements creates that material and then adds four item suppliers to elements.items, one per
 * equipment slot. Each supplier builds an ArmorItem on demand and names it so the corresponding
 * @ObjectHolder field below can be filled. Adding or renaming a piece needs the supplier's
 * registry name and the field's holder name changed together.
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
public class ImperishableVanquisherItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Stays null until Forge's registration injects the item named here; reading it earlier yields
	 * null.
	 */
	@ObjectHolder("the_latest_mod_for_entities:imperishable_vanquisher_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:imperishable_vanquisher_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:imperishable_vanquisher_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:imperishable_vanquisher_boots")
	public static final Item boots = null;

	public ImperishableVanquisherItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b(); e.g. index 0 gives 13 * 25 = 325 and
				// index 3 gives 11 * 25 = 275, while any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, so index 1 or 2 gives 5 or 6.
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

			// Absent on a dedicated server because of Forge's @OnlyIn, so server code must not
			// reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperishable_vanquisher";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier captures the one armormaterial instance; the item itself is built only when
		// the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being drawn, not on this item's own slot: LEGS
				// picks the "_layer_2.png" file and every other slot picks the "_layer_1.png"
				// file.
				return "the_latest_mod_for_entities:textures/models/armor/imperishable_vanquisher____layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/imperishable_vanquisher____layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/imperishable_vanquisher____layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/imperishable_vanquisher____layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_boots"));
	}
}
