/*
 * Registers the LichKingCharm item under fixed id 513 when the class is first initialized; ModName
 * has no field for it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The lich king charm, an ingredient of mcreator_r5's recipe.
 */
public class mcreator_lichKingCharm {
	public static Item block;

	static {
		block = new Item().func_77655_b("LichKingCharm").func_111206_d("lich_king_charm").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(513, "LichKingCharm", block);
	}
}
