/*
 * Registers the TheDarknessSpawner item under fixed id 517 on first initialization, in
 * CreativeTabs.field_78026_f rather than the tab the other items use.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The darkness spawner, which mcreator_r5 makes.
 */
public class mcreator_theDarknessSpawner {
	public static Item block;

	static {
		block = new Item().func_77655_b("TheDarknessSpawner").func_111206_d("Spawnerr1").func_77637_a(CreativeTabs.field_78026_f);
		Item.field_150901_e.func_148756_a(517, "TheDarknessSpawner", block);
	}
}
