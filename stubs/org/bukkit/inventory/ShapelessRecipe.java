// Stand-in for Bukkit's ShapelessRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapelessRecipe {
	private String recipe;

	public ShapelessRecipe(ItemStack result) {
		recipe = "-> " + result.type;
	}

	/**
	 * No nine-ingredient limit, unlike Bukkit.
	 */
	public void addIngredient(int count, Material ingredient) {
		recipe = count + " " + ingredient + " " + recipe;
	}

	@Override
	public String toString() {
		return recipe;
	}
}
