/*
 * Registers the KerosioPickaxe item under fixed id 511 when the class is first initialized;
 * ModName has no field for it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The kerosio pickaxe, the centre of mcreator_r7's recipe.
 */
public class mcreator_kerosioPickaxe {
	public static Item block;

	static {
		block = new Item().func_77655_b("KerosioPickaxe").func_111206_d("kerosio_pickaxe").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(511, "KerosioPickaxe", block);
	}
}
