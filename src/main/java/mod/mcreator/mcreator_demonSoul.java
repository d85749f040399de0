/*
 * Registers the DemonSoul item under fixed id 505 when the class is first initialized; ModName
 * keeps no field for this class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The demon's soul, the demon's rare drop and an ingredient of mcreator_destroyerSpawner's recipe.
 */
public class mcreator_demonSoul {
	public static Item block;

	static {
		block = new Item().func_77655_b("DemonSoul").func_111206_d("demon_soul").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(505, "DemonSoul", block);
	}
}
