// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static FurnaceRecipes smelting() {
		return INSTANCE;
	}

	public void addSmelting(Item input, ItemStack output, float xp) {
		results.put(input, output);
		experience.put(input, xp);
	}

	/**
	 * A copy of what the input smelts into, or null.
	 */
	public ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = results.get(input.getItem());
		// Returns a copy in this stub; Minecraft's getSmeltingResult returns the stored stack
		// itself.
		return output == null ? null : output.copy();
	}

	public float getExperience(ItemStack input) {
		Float xp = experience.get(input.getItem());
		return xp == null ? 0.0F : xp;
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(results);
	}
}
