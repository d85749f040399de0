/*
 * Registers the GodStar item under fixed id 509 on first initialization of the class; ModName has
 * no field for it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The god star, an ingredient of the recipes that name it.
 */
public class mcreator_godStar {
	public static Item block;

	static {
		block = new Item().func_77655_b("GodStar").func_111206_d("god_star").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(509, "GodStar", block);
	}
}
