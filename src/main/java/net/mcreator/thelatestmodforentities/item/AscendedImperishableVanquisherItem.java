/*
 * Queues one sword item whose tier is an anonymous IItemTier returning fixed constants, placed in
 * the LastEntitiesSwordItemGroup tab. Its registry name lets Forge fill the static sword field
 * after registration, and it overrides one client-only method to return true for every stack.
 */
package net.mcreator.thelatestmodforentities.item;

import net.mcreator.thelatestmodforentities.TheLatestModForEntitiesModElements;
import net.mcreator.thelatestmodforentities.itemgroup.LastEntitiesSwordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheLatestModForEntitiesModElements.ModElement.Tag
public class AscendedImperishableVanquisherItem extends TheLatestModForEntitiesModElements.ModElement {

   /**
    * Null until Forge injects the item registered under this key.
    */
   @ObjectHolder("the_latest_mod_for_entities:ascended_imperishable_vanquisher")
   public static final Item sword = null;

   public AscendedImperishableVanquisherItem(TheLatestModForEntitiesModElements instance) {
      super(instance, 97);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The tier is built inside the lambda, so each supplier call creates a new tier along
         // with the sword. SwordItem's constructor then takes 3 and 77.0F as its attack damage and
         // attack speed arguments.
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 0;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               return 119998.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 2;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 3, 77.0F, new Item.Properties().func_200916_a(LastEntitiesSwordItemGroup.tab)) {
            // Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution;
            // it ignores the stack and always returns true.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }.setRegistryName("ascended_imperishable_vanquisher");
      });
   }
}
