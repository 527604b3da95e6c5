package net.mcreator.thelatestmodforentities.itemgroup;

import net.mcreator.thelatestmodforentities.TheLatestModForEntitiesModElements;
import net.mcreator.thelatestmodforentities.item.AlteredFirstVanquisherWarriorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Registers a second creative tab, with sort key 9 passed to the element base constructor.
 */
@TheLatestModForEntitiesModElements.ModElement.Tag
public class LastEntitiesSwordItemGroup extends TheLatestModForEntitiesModElements.ModElement {
	public static ItemGroup tab;
	public LastEntitiesSwordItemGroup(TheLatestModForEntitiesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The label "tablast_entities_sword" must differ from other tabs' labels.
		tab = new ItemGroup("tablast_entities_sword") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the sword field of that item class as the icon, so that field must be
				// non-null when the icon is first drawn.
				return new ItemStack(AlteredFirstVanquisherWarriorItem.sword);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
