/*
 * With sort id 8, initElements adds one supplier that builds an anonymous SwordItem around an
 * inline tier. The ObjectHolder field is left for the host to fill once the item is registered
 * under altered_first_vanquisher_warrior. Until then it reads null. ItemsTest reads it both as the
 * tab's icon and as the first sword in the tab.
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

/**
 * Registers a single sword, the icon of the sword tab.
 */
@TheLatestModForEntitiesModElements.ModElement.Tag
public class AlteredFirstVanquisherWarriorItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * ModLoadTest expects this holder to hold the same object the item registry returns for this
	 * name.
	 */
	@ObjectHolder("the_latest_mod_for_entities:altered_first_vanquisher_warrior")
	public static final Item sword = null;

	public AlteredFirstVanquisherWarriorItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new item is built on each call of this supplier; registerItems calls it once.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Added to the modifier 3 below: ItemsTest expects an attack damage of 3 + 119998
				// = 120001 for each sword in the tab.
				return 119998;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ItemsTest finds no registered item that repairs the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, 77f, new Item.Properties().func_200916_a(LastEntitiesSwordItemGroup.tab)) {
			// Under OnlyIn this method is present only on the client distribution; ItemsTest
			// expects true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("altered_first_vanquisher_warrior"));
	}
}
