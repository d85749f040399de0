// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Shaped recipes on the 3x3 crafting grid.
 */
public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ItemStack[]> patterns = new ArrayList<ItemStack[]>();
	private final List<ItemStack> outputs = new ArrayList<ItemStack>();

	public static CraftingManager getInstance() {
		return INSTANCE;
	}

	/**
	 * params: the pattern's rows, then pairs of a character and its ItemStack. A character with no
	 * pair is a cell that must stay empty.
	 */
	public void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			// Every key must be an ItemStack in this stub; Minecraft's addRecipe also takes an
			// Item or a Block for a character.
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] cells = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				// The pattern is fixed at the grid's top left in this stub; Minecraft also matches
				// it when it is shifted or mirrored on the grid.
				cells[row * 3 + column] = key.get(pattern.charAt(column));
			}
		}
		patterns.add(cells);
		outputs.add(output);
	}

	/**
	 * grid: the 9 cells row by row, null for an empty cell. Returns a copy of the output of the
	 * recipe whose cells all hold the same item, or are all empty where it has none; else null.
	 */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (int recipe = 0; recipe < patterns.size(); recipe++) {
			if (matches(patterns.get(recipe), grid)) {
				return outputs.get(recipe).copy();
			}
		}
		return null;
	}

	private static boolean matches(ItemStack[] pattern, ItemStack[] grid) {
		for (int cell = 0; cell < 9; cell++) {
			ItemStack wanted = pattern[cell];
			ItemStack given = grid[cell];
			if (wanted == null ? given != null : given == null || given.getItem() != wanted.getItem()) {
				return false;
			}
		}
		return true;
	}

	public List<ItemStack> getRecipeOutputs() {
		return new ArrayList<ItemStack>(outputs);
	}
}
