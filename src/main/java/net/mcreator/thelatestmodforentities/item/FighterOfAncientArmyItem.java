/*
 * Defines a four-piece armor set. initElements builds one anonymous IArmorMaterial and adds four
 * ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET, to elements.items. Each supplier's registry
 * name matches one of the @ObjectHolder ids declared on the static fields. All four pieces share
 * one material object and the same texture rule, so a change to either affects the whole set.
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
public class FighterOfAncientArmyItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered under the given
	 * id. The path after the mod id must stay identical to the string passed to setRegistryName
	 * below, or the field is never matched.
	 */
	@ObjectHolder("the_latest_mod_for_entities:fighter_of_ancient_army_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:fighter_of_ancient_army_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:fighter_of_ancient_army_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:fighter_of_ancient_army_boots")
	public static final Item boots = null;
	public FighterOfAncientArmyItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// supplier lambdas, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b() and multiplies by 0, so the
				// result is 0 for every slot whatever the table holds; for example, index 1 gives
				// 15 * 0 = 0. An index outside 0..3 would throw before the multiplication happens.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but takes the value with no multiplier; for example,
				// index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by id from the Forge registry on each call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_latest_mod_for_entities:samurai"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client
				// distribution.
				return "fighter_of_ancient_army";

			}

			// Both float properties are fixed at 0.0F for every piece.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is invoked. setRegistryName
		// returns the item itself, so the chained expression is the supplier's result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from this item's own slot: LEGS
				// yields ..._layer_2.png and every other slot yields ..._layer_1.png. The stack,
				// entity and type arguments are ignored.
				return "the_latest_mod_for_entities:textures/models/armor/fighterofancientarmy__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("fighter_of_ancient_army_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/fighterofancientarmy__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("fighter_of_ancient_army_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/fighterofancientarmy__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("fighter_of_ancient_army_leggings"));
		// For boots, the FEET slot falls through to the layer_1 file, because only LEGS selects
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/fighterofancientarmy__layer_2_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("fighter_of_ancient_army_boots"));
	}
}
