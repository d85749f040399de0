/*
 * Registers the Roentgenium item under fixed id 507 when the class is first initialized; ModName
 * holds no field for this class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The roentgenium item, an ingredient of the recipes that name it and of the crystal armour.
 */
public class mcreator_roentgenium {
	public static Item block;

	static {
		block = new Item().func_77655_b("Roentgenium").func_111206_d("roentgenium").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(507, "Roentgenium", block);
	}
}
