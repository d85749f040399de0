/*
 * Builds the end pick as a plain Item, not a tool class, when the class is initialized, then adds
 * it under its name to Item.field_150901_e.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The end pick, which mcreator_r7 makes with its enchantments.
 */
public class mcreator_theEndPick {
	public static Item block;

	static {
		block = new Item().func_77655_b("TheEndPick").func_111206_d("the_end_pick").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(512, "TheEndPick", block);
	}
}
