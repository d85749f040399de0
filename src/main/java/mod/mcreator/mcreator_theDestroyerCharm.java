/*
 * Builds one plain Item when the class is initialized, with two name strings and a creative tab,
 * and adds it to Item.field_150901_e.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The destroyer charm, an ingredient of mcreator_r5's recipe.
 */
public class mcreator_theDestroyerCharm {
	public static Item block;

	static {
		block = new Item().func_77655_b("TheDestroyerCharm").func_111206_d("the_destroyer_charm").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(515, "TheDestroyerCharm", block);
	}
}
