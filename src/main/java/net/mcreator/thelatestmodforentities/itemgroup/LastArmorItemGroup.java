/*
 * Builds a creative tab when the mod element system calls initElements; its icon is the
 * VanquisherWarriorItem helmet, and it has no search bar.
 */
package net.mcreator.thelatestmodforentities.itemgroup;

import net.mcreator.thelatestmodforentities.TheLatestModForEntitiesModElements;
import net.mcreator.thelatestmodforentities.item.VanquisherWarriorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheLatestModForEntitiesModElements.ModElement.Tag
public class LastArmorItemGroup extends TheLatestModForEntitiesModElements.ModElement {
	public static ItemGroup tab;
	public LastArmorItemGroup(TheLatestModForEntitiesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so anything reading it earlier gets null.
		tab = new ItemGroup("tablast_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// helmet must be non-null by the time the icon is first drawn.
				return new ItemStack(VanquisherWarriorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
