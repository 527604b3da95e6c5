/*
 * Builds a four-piece armor set whose helmet, chestplate, leggings and boots share one anonymous
 * IArmorMaterial created in initElements. Per-slot integers come from fixed tables indexed by the
 * slot's index, and the remaining methods return constants. Each piece is queued as a supplier on
 * the inherited items list, and all four build their texture path from a single literal base.
 * Forge later fills the four static fields by matching their @ObjectHolder keys against the
 * registry names set below.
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
public class AlteredGuardianGoddessItem extends TheLatestModForEntitiesModElements.ModElement {

   /**
    * Stays null until Forge resolves this key against the item registry and injects the matching
    * item.
    */
   @ObjectHolder("the_latest_mod_for_entities:altered_guardian_goddess_helmet")
   public static final Item helmet = null;
   @ObjectHolder("the_latest_mod_for_entities:altered_guardian_goddess_chestplate")
   public static final Item body = null;
   @ObjectHolder("the_latest_mod_for_entities:altered_guardian_goddess_leggings")
   public static final Item legs = null;
   @ObjectHolder("the_latest_mod_for_entities:altered_guardian_goddess_boots")
   public static final Item boots = null;

   public AlteredGuardianGoddessItem(TheLatestModForEntitiesModElements instance) {
      super(instance, 84);
   }

   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400. The array is rebuilt on
            // each call, and any index beyond 3 would throw.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // This is an unscaled table lookup: index 0 and index 3 both return 2, and index 2
            // returns 6.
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
            return "altered_guardian_goddess";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // The lambda defers building the item, so nothing is constructed until the supplier is
      // invoked, and every invocation yields a fresh ArmorItem.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The texture base is a fixed literal unrelated to the registry names, so renaming
               // the item does not move its texture. A slot of LEGS selects the _layer_2 file and
               // any other slot the _layer_1 file.
               return "the_latest_mod_for_entities:textures/models/armor/altered_slayer__layer_2__layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }
         }.setRegistryName("altered_guardian_goddess_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "the_latest_mod_for_entities:textures/models/armor/altered_slayer__layer_2__layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }
         }.setRegistryName("altered_guardian_goddess_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "the_latest_mod_for_entities:textures/models/armor/altered_slayer__layer_2__layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }
         }.setRegistryName("altered_guardian_goddess_leggings");
      });
      // Boots render in the feet slot, which is not LEGS, so they share the layer 1 file with the
      // helmet and chestplate.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "the_latest_mod_for_entities:textures/models/armor/altered_slayer__layer_2__layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }
         }.setRegistryName("altered_guardian_goddess_boots");
      });
   }
}
