/*
 * Defines a food item and makes it the smelting result of the raw enchanted porkchop. The static
 * block creates the item with food values 10 and 0.3F, sets its names and a stack limit of 64, and
 * registers it in Item.field_150901_e under id 533. After the normal ItemFood handling, eating the
 * item gives the player two potion effects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_cookedEnchantedPorkchop {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Smelting one mcreator_rawEnchantedPorkchop.block yields one of this item, with 1f as the
		// float argument. The static block has already assigned block, because accessing the field
		// triggers class initialization.
		GameRegistry.addSmelting(mcreator_rawEnchantedPorkchop.block, new ItemStack(block, (int) (1)), 1f);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public static Item block;
	static {
		// The three values go unchanged to the ItemFood constructor.
		block = new ItemCustomFood(10, 0.3F, false);
		(block).func_77655_b("CookedEnchantedPorkchop");
		(block).func_111206_d("enchanted_porkchop_cooked");
		(block).func_77625_d(64);
		Item.field_150901_e.func_148756_a(533, "CookedEnchantedPorkchop", block);
	}

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calls super first so the normal food handling runs before the extra effects. The
			// instanceof checks pass for any non-null player, since EntityPlayer extends
			// EntityLivingBase.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				// PotionEffect takes an id, a duration in ticks (1800 here) and an amplifier (9
				// here).
				entity.func_70690_d(new PotionEffect(21, 1800, 9));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(6, 40, 2));
			}
		}
	}

}
