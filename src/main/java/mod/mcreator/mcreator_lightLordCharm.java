/*
 * Registers the LightLordCharm item under fixed id 514 when the class is first initialized;
 * ModName keeps no field for it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The light lord charm, an ingredient of mcreator_r5's recipe.
 */
public class mcreator_lightLordCharm {
	public static Item block;

	static {
		block = new Item().func_77655_b("LightLordCharm").func_111206_d("light_lord_charm").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(514, "LightLordCharm", block);
	}
}
