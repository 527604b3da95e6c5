/*
 * Registers a four-piece armor set on one shared material, adding each piece to elements.items as
 * a supplier that builds its ArmorItem when called. The material is created first and captured by
 * all four suppliers. Each supplier sets the registry name that one of the static @ObjectHolder
 * fields resolves. The first material method multiplies its table entry by zero, so it returns 0
 * for every slot index from 0 to 3.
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
public class RedFighterItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Holds the registered item after Forge's registration fills it; it is null before then.
	 */
	@ObjectHolder("the_latest_mod_for_entities:red_fighter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:red_fighter_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:red_fighter_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:red_fighter_boots")
	public static final Item boots = null;

	public RedFighterItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Any in-range index gives 0, e.g. index 2 gives 16 * 0 = 0; an index above 3
				// still throws before the multiply happens.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is not scaled, so index 2 returns 6 as is.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry by location on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_latest_mod_for_entities:samurai"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge's @OnlyIn removes this from server builds; call it only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_fighter";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Building is deferred until the supplier is invoked; all four suppliers share
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Checks the slot being rendered: LEGS gives "redfighter__layer_2_layer_2.png" and
				// every other slot gives "redfighter__layer_2_layer_1.png".
				return "the_latest_mod_for_entities:textures/models/armor/redfighter__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_fighter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/redfighter__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_fighter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/redfighter__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_fighter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/redfighter__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_fighter_boots"));
	}
}
