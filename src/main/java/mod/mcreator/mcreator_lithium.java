/*
 * Registers the Lithium item under fixed id 506 on first initialization of the class; ModName has
 * no field for it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The lithium item, an ingredient of the recipes that name it.
 */
public class mcreator_lithium {
	public static Item block;

	static {
		block = new Item().func_77655_b("Lithium").func_111206_d("lithium").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(506, "Lithium", block);
	}
}
