/*
 * Sets up one armor material in initElements and registers four armor pieces (head, chest, legs,
 * feet) that all reuse it. Each piece is supplied through a lambda, so the ArmorItem is
 * constructed only when that supplier runs. The four static fields hold null until Forge's
 * object-holder injection assigns the items with matching registry names. The pieces share one
 * texture base, taking layer 2 only for the LEGS slot.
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
public class SupremeWarriorItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Remains null until Forge injects the item with this registry name. The other three fields
	 * follow the same rule.
	 */
	@ObjectHolder("the_latest_mod_for_entities:supreme_warrior_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:supreme_warrior_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:supreme_warrior_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:supreme_warrior_boots")
	public static final Item boots = null;
	public SupremeWarriorItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the slot's base by 25. Feet (index 0) give 13*25 = 325, legs 375, chest
			// 400, and head (index 3) 11*25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points via the same index: feet 2, legs 5, chest 6, head 2, adding to 15 for
			// all four.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// An empty ingredient matches no stack, so no item works as repair material here.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_warrior";
			}

			// With zero toughness and zero knockback resistance below, the material's protection
			// comes only from the armor points.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier builds this anonymous ArmorItem on demand. Its registry name is the one the
		// helmet field's holder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends only on the slot being drawn: LEGS gives layer_2.png, and head, chest
				// and feet give layer_1.png.
				return "the_latest_mod_for_entities:textures/models/armor/supreme_warrior_layer_2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("supreme_warrior_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/supreme_warrior_layer_2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("supreme_warrior_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/supreme_warrior_layer_2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("supreme_warrior_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/supreme_warrior_layer_2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("supreme_warrior_boots"));
	}
}
