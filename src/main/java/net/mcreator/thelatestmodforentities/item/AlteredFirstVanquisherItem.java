/*
 * Defines a four-piece armor set (head, chest, legs and feet) whose pieces all share one anonymous
 * IArmorMaterial built in initElements. The material reads its per-slot integers from fixed
 * four-entry tables indexed by the slot's index, and returns constants for everything else. Each
 * piece is added to the inherited items list as a supplier, and each overrides getArmorTexture to
 * pick one of two texture files by slot. After registration, Forge fills the four static fields by
 * matching each @ObjectHolder key to a registry name set below.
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
public class AlteredFirstVanquisherItem extends TheLatestModForEntitiesModElements.ModElement {

   /**
    * Forge injects the registered item into this static final field by reflection; until then, and
    * if no item carries this key, it reads as null.
    */
   @ObjectHolder("the_latest_mod_for_entities:altered_first_vanquisher_helmet")
   public static final Item helmet = null;
   @ObjectHolder("the_latest_mod_for_entities:altered_first_vanquisher_chestplate")
   public static final Item body = null;
   @ObjectHolder("the_latest_mod_for_entities:altered_first_vanquisher_leggings")
   public static final Item legs = null;
   @ObjectHolder("the_latest_mod_for_entities:altered_first_vanquisher_boots")
   public static final Item boots = null;

   public AlteredFirstVanquisherItem(TheLatestModForEntitiesModElements instance) {
      super(instance, 5);
   }

   public void initElements() {
      // One material instance is shared by all four pieces, so editing a value here changes the
      // whole set.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot's index selects a base, which is then scaled by 25: index 0 gives 13 * 25 =
            // 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 would throw
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            // The sound is looked up in Forge's sound-event registry each time this is called, so
            // the key is resolved at call time rather than when the material is built.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_latest_mod_for_entities:imperishableoftheuniversesound"));
         }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "altered_first_vanquisher";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> {
         // The helmet's registry path, altered_first_vanquisher_helmet, must equal the path in the
         // helmet field's @ObjectHolder key for that field to be filled.
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The file depends on the slot being rendered: LEGS yields the _layer_2.png file
               // and any other slot the _layer_1.png file, so this helmet, worn on the head, draws
               // from layer 1.
               return "the_latest_mod_for_entities:textures/models/armor/alteredfirst_vanquisher___layer_2_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }
         }.setRegistryName("altered_first_vanquisher_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "the_latest_mod_for_entities:textures/models/armor/alteredfirst_vanquisher___layer_2_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }
         }.setRegistryName("altered_first_vanquisher_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // For the leggings, rendered in the LEGS slot, this picks the layer 2 file.
               return "the_latest_mod_for_entities:textures/models/armor/alteredfirst_vanquisher___layer_2_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }
         }.setRegistryName("altered_first_vanquisher_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "the_latest_mod_for_entities:textures/models/armor/alteredfirst_vanquisher___layer_2_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }
         }.setRegistryName("altered_first_vanquisher_boots");
      });
   }
}
