/*
 * Defines a block that is scattered through the world in clusters at low heights. A single
 * instance is built in a static field whose setter chain fixes its properties. The static
 * initializer then passes that same object, with a number and name, to
 * Block.field_149771_c.func_148756_a, and preInit registers it with GameRegistry. func_149726_b
 * stores the facing of the player from world.func_72977_a as metadata, and generateSurface places
 * clusters of the block in a chunk column.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_chromniumOre
{
	static class BlockChromniumOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Filled by func_149651_a on the client; until then func_149691_a returns null.
		 */
		net.minecraft.util.IIcon bottomIcon = null;
		net.minecraft.util.IIcon topIcon = null;
		net.minecraft.util.IIcon northIcon = null;
		net.minecraft.util.IIcon southIcon = null;
		net.minecraft.util.IIcon eastIcon = null;
		net.minecraft.util.IIcon westIcon = null;
		boolean red = false;

		protected BlockChromniumOre() {
			super(Material.field_151578_c);
		}

		/**
		 * Passed as the last argument of world.func_147464_a in func_149726_b.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			// With no player in the world, the metadata write is skipped and only the
			// world.func_147464_a call below runs.
			if (entity != null && world != null) {
				// store the player's facing direction as metadata
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// facing is always 0..3. An angle of 90 gives 90 * 4 / 360 + 0.5 = 1.5, which
				// becomes 1. The & 3 also folds negative or wrapped angles into this range.
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister iconRegister) {
			this.bottomIcon = iconRegister.func_94245_a("Chromium_ore");
			this.topIcon = iconRegister.func_94245_a("Chromium_ore");
			this.northIcon = iconRegister.func_94245_a("Chromium_ore");
			this.southIcon = iconRegister.func_94245_a("Chromium_ore");
			this.eastIcon = iconRegister.func_94245_a("Chromium_ore");
			this.westIcon = iconRegister.func_94245_a("Chromium_ore");
		}

		/**
		 * Gives 1 only when red is true; this class never sets red, so the result is 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}

	}

	
	/**
	 * The cast back to BlockChromniumOre relies on each chained call returning the object it was
	 * called on. This one instance is shared by preInit, generateSurface and the static
	 * initializer.
	 */
	public static BlockChromniumOre block = (BlockChromniumOre) new BlockChromniumOre()
			.func_149711_c(25f)
			.func_149752_b(10f)
			.func_149715_a(0f)
			.func_149663_c("ChromniumOre")
			.func_149658_d("Chromium_ore")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// Only 0..15 is added, so chunkX and chunkZ must already be block coordinates.
			int posX = chunkX + random.nextInt(16);
			// nextInt(59) yields 0..58, so each of the ten clusters of size 16 starts at y 58 or
			// below.
			int posY = random.nextInt(59);
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, posX, posY, posZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "ChromniumOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static {

		// Java runs static initializers in text order, so block is already set here; moving this
		// above the field would leave it null.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(188, "ChromniumOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
