// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	// fromStacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this never matches; vanilla's empty ingredient matches an empty stack.
		for (ItemStack match : stacks)
			if (stack != null && match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
