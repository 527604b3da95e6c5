// Stand-in for Minecraft's Ingredient (not the real host): matches stacks of its items.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	// Matches nothing
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<Item> items;

	private Ingredient(Item... items) {
		this.items = Arrays.asList(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Unlike Minecraft, never matches an empty stack.
		return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
	}
}
