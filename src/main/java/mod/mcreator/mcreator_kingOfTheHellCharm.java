/*
 * Registers the KingOfTheHellCharm item under fixed id 516 on first initialization of the class;
 * ModName has no field for it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The king of the hell charm, an ingredient of mcreator_r5's recipe.
 */
public class mcreator_kingOfTheHellCharm {
	public static Item block;

	static {
		block = new Item().func_77655_b("KingOfTheHellCharm").func_111206_d("king_of_the_hell_charm").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(516, "KingOfTheHellCharm", block);
	}
}
