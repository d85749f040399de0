// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** The block registry: every id and every name is taken once. */
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149767_g = new SoundType("cloth");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	public final Material material;
	public float hardness;
	public float resistance;
	public int lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;
	/** The item that GameRegistry.registerBlock made for this block. */
	public Item item;
	protected IIcon blockIcon;

	public Block(Material material) {
		// Sound, bounds and opacity stay unset here; the game's constructor sets stone sound, a
		// full cube and opacity 255 for opaque blocks.
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		return field_149771_c.getObjectById(id);
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.getIDForObject(block);
	}

	public Block func_149711_c(float hardness) {
		// The game also raises resistance to five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given here; the game stores three times the value.
		this.resistance = resistance;
		return this;
	}

	/**
	 * Light from 0 to 1, kept as 0 to 15.
	 */
	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/**
	 * Called by the world right after the block is set.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/**
	 * Called when a neighbouring block changes.
	 */
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	/**
	 * The power this block gives the block at x, y, z towards the given side.
	 */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		// A null texture name is passed through here; the game substitutes a placeholder name.
		this.blockIcon = register.func_94245_a(textureName);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
