// Stand-in for Minecraft 1.16.5's Ingredient (SRG names): matches stacks by item.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {

	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, where Minecraft's Ingredient returns false.
		return items.contains(stack.func_77973_b());
	}
}
