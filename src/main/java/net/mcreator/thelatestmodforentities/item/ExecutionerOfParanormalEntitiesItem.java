/*
 * Builds the executioner of paranormal entities armor set. initElements creates one shared
 * IArmorMaterial and adds four ArmorItem suppliers, one per armor slot, each carrying its registry
 * name and a texture override. Forge's ObjectHolder injection later assigns the four public static
 * fields from the items registered under those names. Until registration completes, the fields
 * hold null.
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
public class ExecutionerOfParanormalEntitiesItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Forge writes the registered item into this static final field. The registry name set in
	 * initElements must equal the path part of this id, or the field stays null.
	 */
	@ObjectHolder("the_latest_mod_for_entities:executioner_of_paranormal_entities_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:executioner_of_paranormal_entities_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:executioner_of_paranormal_entities_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:executioner_of_paranormal_entities_boots")
	public static final Item boots = null;
	public ExecutionerOfParanormalEntitiesItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// This anonymous material is captured by every supplier below, so all four pieces share
		// its per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot table entry by 25, indexed by func_188454_b. A value of 2
				// gives 400 and a value of 0 gives 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup. A value of 2 gives 6, the largest entry in the table.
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

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "executioner_of_paranormal_entities";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is added rather than an item, so construction waits until the supplier is
		// invoked. Each invocation creates a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses between two texture files by slot: LEGS maps to the _2.png file, and all
				// other slots map to _1.png. The stack, entity and type arguments do not affect
				// the result.
				return "the_latest_mod_for_entities:textures/models/armor/anubis_god_of_dead__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("executioner_of_paranormal_entities_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/anubis_god_of_dead__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("executioner_of_paranormal_entities_chestplate"));
		// When rendered in LEGS, the leggings resolve to anubis_god_of_dead__layer_2_layer_2.png,
		// the only piece that gets the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/anubis_god_of_dead__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("executioner_of_paranormal_entities_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots rendered in FEET resolve to the _1.png file, like the helmet and
				// chestplate.
				return "the_latest_mod_for_entities:textures/models/armor/anubis_god_of_dead__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("executioner_of_paranormal_entities_boots"));
	}
}
