// Stand-in for Forge for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * The loot of one kind of chest, such as "dungeonChest".
 */
public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category)) {
			// Every category starts empty here, whereas Forge fills its built-in categories with
			// vanilla loot.
			categories.put(category, new ChestGenHooks());
		}
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}

	public List<WeightedRandomChestContent> getContents() {
		return Collections.unmodifiableList(contents);
	}
}
