/*
 * Builds one armor material in initElements and queues four armor pieces (head, chest, legs, feet)
 * that all share it. Each piece is wrapped in a supplier, so its ArmorItem is created only when
 * that supplier is called. The static fields start null and are filled by Forge's object-holder
 * injection once items with the matching registry names exist. All four pieces draw from one
 * texture base and choose layer 2 only for the LEGS slot.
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
public class SacrifiedVanquisherWarriorItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name. The body, legs and boots
	 * fields follow the same rule with their own names.
	 */
	@ObjectHolder("the_latest_mod_for_entities:sacrified_vanquisher_warrior_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:sacrified_vanquisher_warrior_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:sacrified_vanquisher_warrior_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:sacrified_vanquisher_warrior_boots")
	public static final Item boots = null;
	public SacrifiedVanquisherWarriorItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks a base from the array and multiplies it by 26. Feet (index 0)
			// get 13*26 = 338, legs 390, chest 416, and head (index 3) 11*26 = 286.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			// Armor points use the same slot index: feet 2, legs 5, chest 6, head 2, so a full set
			// gives 15.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_latest_mod_for_entities:warriorbreak1"));
			}

			// The empty ingredient matches no stack, so no item counts as repair material for
			// these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sacrified_vanquisher_warrior";
			}

			// Toughness here and knockback resistance below are both zero, so the pieces add only
			// the armor points above.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers building this anonymous ArmorItem subclass. The registry name set on
		// it is the one the helmet field's holder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores the stack, entity and type, and looks only at the slot being drawn. LEGS
				// gives layer_2.png and every other slot gives layer_1.png, so the leggings
				// texture is kept apart from the other three pieces.
				return "the_latest_mod_for_entities:textures/models/armor/sacrified__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sacrified_vanquisher_warrior_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/sacrified__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sacrified_vanquisher_warrior_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/sacrified__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sacrified_vanquisher_warrior_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/sacrified__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sacrified_vanquisher_warrior_boots"));
	}
}
