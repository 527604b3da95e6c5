/*
 * Builds a sword on an anonymous tier and adds it to elements.items as a supplier, so the item is
 * created only when registration invokes it. The static field then receives it through Forge's
 * @ObjectHolder.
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
 * Registers a single sword.
 */
@TheLatestModForEntitiesModElements.ModElement.Tag
public class ImperishableVanquisherSwordItem extends TheLatestModForEntitiesModElements.ModElement {
	@ObjectHolder("the_latest_mod_for_entities:imperishable_vanquisher_sword")
	public static final Item sword = null;

	public ImperishableVanquisherSwordItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier is created inside the supplier, so each call yields a fresh tier
		// and item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 119998;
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
		}, 3, 77f, new Item.Properties().func_200916_a(LastEntitiesSwordItemGroup.tab)) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("imperishable_vanquisher_sword"));
	}
}
