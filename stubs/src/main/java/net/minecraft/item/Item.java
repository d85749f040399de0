// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** The item registry: every id and every name is taken once. */
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();

	protected int field_77777_bU = 64;
	public int maxDamage;
	protected String unlocalizedName;
	protected String iconString;
	public CreativeTabs creativeTab;
	protected IIcon itemIcon;

	/**
	 * The item GameRegistry.registerBlock made for the block, or null.
	 */
	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String iconString) {
		this.iconString = iconString;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public String getUnlocalizedName() {
		// Returns the bare name in this stub; Minecraft's adds the "item." prefix.
		return unlocalizedName;
	}

	public IIcon getIcon() {
		return itemIcon;
	}

	/**
	 * Called when a player uses the stack on the block at x, y, z.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/**
	 * Adds the tooltip's lines under the item's name.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/**
	 * Called every tick for each armour piece a player wears.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public void func_94581_a(IIconRegister register) {
		// A null iconString is passed on as it is in this stub; Minecraft's getIconString puts a
		// missing-icon name in its place.
		this.itemIcon = register.func_94245_a(iconString);
	}
}
