/*
 * Builds the yin Item when the class is initialized and adds it to Item.field_150901_e under its
 * number and the name Yin.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The yin item, half of mcreator_yinYang's recipe.
 */
public class mcreator_yin {
	public static Item block;

	static {
		block = new Item().func_77655_b("Yin").func_111206_d("yin").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(518, "Yin", block);
	}
}
