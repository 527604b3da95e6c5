// Stand-in for Minecraft's Item, with the Forge hooks the mod overrides (not the real host).
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	/**
	 * The creative tab that lists the item, or null.
	 */
	public ItemGroup getGroup() {
		return group;
	}

	/**
	 * Whether the stack is drawn with the enchantment glint.
	 */
	public boolean func_77636_d(ItemStack stack) {
		// Always false; Minecraft glints an enchanted stack.
		return false;
	}

	/**
	 * The texture of the worn armor, or null for the default one.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		/**
		 * Puts the item in a creative tab.
		 */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
