// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	/** The armour renderer prefix's index; 0 where none was asked for. */
	public final int renderIndex;
	/** 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		// Max damage stays 0 in this stub; Minecraft sets it from the material's durability for
		// the armour type.
		this.field_77777_bU = 1;
	}

	/**
	 * An enum in the host, which Forge's EnumHelper extends at run time; a plain class here.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
