/*
 * Sets up a four-piece armor set that shares one armor material and registers each piece lazily
 * through elements.items. initElements runs in two steps: it builds the material, then adds one
 * supplier per slot. Each supplier creates an ArmorItem on demand, with the registry name that the
 * matching static field's @ObjectHolder looks up. All pieces resolve their textures from the same
 * base path.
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
public class PrimeGuardianItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration completes; until then the field is
	 * null.
	 */
	@ObjectHolder("the_latest_mod_for_entities:prime_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:prime_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:prime_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:prime_guardian_boots")
	public static final Item boots = null;

	public PrimeGuardianItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so one change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot value times 25, indexed by slot.func_188454_b(), e.g. index 1 gives 15
				// * 25 = 375; indices beyond 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved from Forge's sound registry at each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_latest_mod_for_entities:primeguardianandother"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in client builds, through Forge's @OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prime_guardian";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays creation; no item exists until the registration code calls the
		// supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS yields "prime____layer_2.png" under the armor texture folder; any
				// other slot yields "prime____layer_1.png".
				return "the_latest_mod_for_entities:textures/models/armor/prime____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/prime____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/prime____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_guardian_leggings"));
		// The boots use the same material instance and the same texture rule as the other three
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/prime____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_guardian_boots"));
	}
}
