// Stand-in for Minecraft's ItemStack (not the real host): a stack of no item is empty.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// Minecraft also counts air and counts below one as empty.
		return item == null;
	}
}
