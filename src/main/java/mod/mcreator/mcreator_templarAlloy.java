/*
 * Registers the TemplarAlloy item under fixed id 510 when the class is first initialized; ModName
 * has no field for this class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The templar alloy, an ingredient of the templar armour and mcreator_godOfWarSpawner.
 */
public class mcreator_templarAlloy {
	public static Item block;

	static {
		block = new Item().func_77655_b("TemplarAlloy").func_111206_d("templar_alloy").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(510, "TemplarAlloy", block);
	}
}
