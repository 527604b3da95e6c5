/*
 * Creates a four-piece armor set backed by a single anonymous IArmorMaterial that is defined in
 * initElements and shared by every piece. Slot-dependent values are looked up in four-entry arrays
 * by slot index, other material values are constants, and a sound is resolved from Forge's
 * sound-event registry. Each piece is registered lazily through a supplier and overrides
 * getArmorTexture to choose between two texture files. The static fields receive the registered
 * items by @ObjectHolder key once registration completes.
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
public class AlteredVanquisherWarriorItem extends TheLatestModForEntitiesModElements.ModElement {

   /**
    * Read this only after item registration; before Forge injects the item, this final field holds
    * null.
    */
   @ObjectHolder("the_latest_mod_for_entities:altered_vanquisher_warrior_helmet")
   public static final Item helmet = null;
   @ObjectHolder("the_latest_mod_for_entities:altered_vanquisher_warrior_chestplate")
   public static final Item body = null;
   @ObjectHolder("the_latest_mod_for_entities:altered_vanquisher_warrior_leggings")
   public static final Item legs = null;
   @ObjectHolder("the_latest_mod_for_entities:altered_vanquisher_warrior_boots")
   public static final Item boots = null;

   public AlteredVanquisherWarriorItem(TheLatestModForEntitiesModElements instance) {
      super(instance, 6);
   }

   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Every armor material shown here uses this same table: index 1 returns 5, index 2
            // returns 6, and indices 0 and 3 return 2.
            return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            // ForgeRegistries.SOUND_EVENTS.getValue resolves this key on every call, so the result
            // reflects whatever is registered under the key at that moment.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_latest_mod_for_entities:imperishableoftheuniversesound"));
         }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "altered_vanquisher_warrior";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // Each supplier pairs the shared material with one equipment slot and the LastArmorItemGroup
      // tab, and sets a registry path that mirrors an @ObjectHolder key above.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The slot check decides the file: slot LEGS returns
               // vanquisherwarrior4__layer_2_layer_2.png and any other slot
               // vanquisherwarrior4__layer_2_layer_1.png.
               return "the_latest_mod_for_entities:textures/models/armor/vanquisherwarrior4__layer_2_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }
         }.setRegistryName("altered_vanquisher_warrior_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "the_latest_mod_for_entities:textures/models/armor/vanquisherwarrior4__layer_2_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }
         }.setRegistryName("altered_vanquisher_warrior_chestplate");
      });
      this.elements.items.add(() -> {
         // Only this piece is built for LEGS, so it is the one that draws the _2 file when worn in
         // its own slot.
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "the_latest_mod_for_entities:textures/models/armor/vanquisherwarrior4__layer_2_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }
         }.setRegistryName("altered_vanquisher_warrior_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "the_latest_mod_for_entities:textures/models/armor/vanquisherwarrior4__layer_2_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }
         }.setRegistryName("altered_vanquisher_warrior_boots");
      });
   }
}
