// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's items that the mod names, each named after its field. They carry no art.
 */
public class Items {
	/**
	 * None of these items is in the item registry in this stub, though Minecraft registers them
	 * all.
	 */
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151040_l = new Item().func_77655_b("field_151040_l");
	public static final Item field_151052_q = new Item().func_77655_b("field_151052_q");
	public static final Item field_151048_u = new Item().func_77655_b("field_151048_u");
	public static final Item field_151078_bh = new Item().func_77655_b("field_151078_bh");
	public static final Item field_151059_bz = new Item().func_77655_b("field_151059_bz");
	public static final Item field_151114_aO = new Item().func_77655_b("field_151114_aO");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
}
