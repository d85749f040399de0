/*
 * Registers the Chromium item under fixed id 504 once the class is first initialized; ModName
 * holds no field for it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The chromium item, an ingredient of mcreator_destroyerSpawner's recipe.
 */
public class mcreator_chromium {
	public static Item block;

	static {
		block = new Item().func_77655_b("Chromium").func_111206_d("chromium").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(504, "Chromium", block);
	}
}
