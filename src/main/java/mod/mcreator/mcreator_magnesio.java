/*
 * Registers the Magnesio item under fixed id 508 when the class is first initialized; ModName has
 * no field for it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The magnesio item, an ingredient of mcreator_godOfMysticalFlameSpawner's recipe.
 */
public class mcreator_magnesio {
	public static Item block;

	static {
		block = new Item().func_77655_b("Magnesio").func_111206_d("magnesio").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(508, "Magnesio", block);
	}
}
