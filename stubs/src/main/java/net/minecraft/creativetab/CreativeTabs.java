// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Each label here is the field's own name, not Minecraft's label for the tab.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs("field_78030_b");
	public static final CreativeTabs field_78031_c = new CreativeTabs("field_78031_c");
	public static final CreativeTabs field_78026_f = new CreativeTabs("field_78026_f");
	public static final CreativeTabs field_78037_j = new CreativeTabs("field_78037_j");
	public static final CreativeTabs field_78035_l = new CreativeTabs("field_78035_l");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
