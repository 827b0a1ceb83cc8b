// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Compares items by identity only, and a null stack throws here, whereas the game's Ingredient
	 * returns false for null.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(given -> given.getItem() == stack.getItem());
	}
}
