/*
 * Builds a single-stack item that spawns the entity registered as godOfWar on top of the block it
 * is used on, and registers it under number 568 during class initialization. load() adds a recipe
 * made from the block fields of three other mod classes, which makes those classes initialize if
 * they have not already.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_godOfWarSpawner
{
	static class ItemgodOfWarSpawner extends Item
	{
		/**
		 * Only the static block uses 568; the constructor argument is dropped.
		 */
		public ItemgodOfWarSpawner(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("GodOfWarSpawner");
			this.func_111206_d("Spawnerr1");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	        return 1F;
	    }
		/**
		 * Spawns one block above the clicked block, at the block's integer corner, with a random
		 * yaw in [0, 360). Only the server spawns it; the client's world gets it from there. Returns
		 * true whether or not the name produced an entity.
		 */
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// A name with no registered entity gives null, and then nothing is placed.
			Entity spawnedEntity = EntityList.func_75620_a("godOfWar", world);
			if(spawnedEntity!=null && !world.field_72995_K){
				// Clicking block (4, 70, 8) places the entity at (4.0, 71.0, 8.0), with pitch 0.
				spawnedEntity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(spawnedEntity);
				((EntityLiving)spawnedEntity).func_70642_aH();
			}
			return true;
		}
	}
	public static Item block = new ItemgodOfWarSpawner(568);
	static
	{
		// Registers under 568 and GodOfWarSpawner, the same name given to func_77655_b in the
		// constructor.
		Item.field_150901_e.func_148756_a(568, "GodOfWarSpawner", block);
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
		// The four corners use mcreator_blockOfRedLionGem.block, the four edges
		// mcreator_godStar.block and the centre mcreator_templarAlloy.block, for one item.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[] {
				"012",
				"345",
				"678",
				'0', new ItemStack(mcreator_blockOfRedLionGem.block,(int)(1)),
				'1', new ItemStack(mcreator_godStar.block,(int)(1)),
				'2', new ItemStack(mcreator_blockOfRedLionGem.block,(int)(1)),
				'3', new ItemStack(mcreator_godStar.block,(int)(1)),
				'4', new ItemStack(mcreator_templarAlloy.block,(int)(1)),
				'5', new ItemStack(mcreator_godStar.block,(int)(1)),
				'6', new ItemStack(mcreator_blockOfRedLionGem.block,(int)(1)),
				'7', new ItemStack(mcreator_godStar.block,(int)(1)),
				'8', new ItemStack(mcreator_blockOfRedLionGem.block,(int)(1)), });
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
}
