/*
 * Builds and registers a raw enchanted beef food item in a static initializer, which runs once
 * when the class is first used. Eating it applies one potion effect after the normal food
 * handling. The lifecycle hooks are all empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_rawEnchantedBeef {

	public mcreator_rawEnchantedBeef() {

	}

	public static Item block;
	public static Object instance;

	static {
		block = new ItemCustomFood(4, 0.3F, false);
		block = block.func_77655_b("RawEnchantedBeef").func_111206_d("enchanted_beef_raw");
		block.func_77625_d(64);
		// Registers the item under numeric id 558 and the name RawEnchantedBeef. Within these
		// files every item registration uses a different id, and any new item needs its own.
		Item.field_150901_e.func_148756_a(558, "RawEnchantedBeef", block);
	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * An ItemFood subclass that passes its three constructor arguments straight to ItemFood; its
	 * only added behaviour comes when the food is eaten.
	 */
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// super runs first, so the normal eating behaviour happens before the extra effect.
			// PotionEffect takes an id, a duration in ticks and an amplifier: here 100 ticks,
			// which is 5 seconds at 20 ticks per second, at amplifier 10.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(20, 100, 10));
		}

	}

}
