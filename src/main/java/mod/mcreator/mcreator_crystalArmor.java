/*
 * Defines a four-piece armor set that shares one armor material, along with crafting recipes that
 * use mcreator_roentgenium.block. The static block creates the material and the four ItemArmor
 * pieces with slot types 0 to 3, sets each piece's stack limit to 1 and registers them under ids
 * 499 to 502. Each piece overrides onArmorTick to apply fixed potion effects to the wearer while
 * it is worn. load() adds the shaped recipes and sets the creative tab; it runs after the static
 * block, because touching helmet initializes the class first.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_crystalArmor {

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
		// In each pattern, 'X' has no key entry, so those grid cells stay empty. The helmet
		// pattern "012","3X5","XXX" needs five roentgenium: the full top row plus both ends of the
		// middle row.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "3X5", "XXX", '0',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '1',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '2',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '3',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '5',
				new ItemStack(mcreator_roentgenium.block, (int) (1)) });
		// Chest pattern "0X2","345","678": eight roentgenium with only the top-middle cell empty.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "0X2", "345", "678", '0',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '2',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '3',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '4',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '5',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '6',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '7',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '8',
				new ItemStack(mcreator_roentgenium.block, (int) (1)) });
		// Leggings pattern "012","3X5","6X8": seven roentgenium, leaving the centre and
		// bottom-middle cells empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "3X5", "6X8", '0',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '1',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '2',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '3',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '5',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '6',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '8',
				new ItemStack(mcreator_roentgenium.block, (int) (1)) });
		// Boots pattern "0X2","3X5","XXX": four roentgenium, in the outer cells of the top two
		// rows.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "0X2", "3X5", "XXX", '0',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '2',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '3',
				new ItemStack(mcreator_roentgenium.block, (int) (1)), '5',
				new ItemStack(mcreator_roentgenium.block, (int) (1)) });
		(helmet).func_77637_a(CreativeTabs.field_78037_j);
		(body).func_77637_a(CreativeTabs.field_78037_j);
		(legs).func_77637_a(CreativeTabs.field_78037_j);
		(boots).func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Arguments are the name "CRYSTALARMOR", a durability factor of 95, four reduction values
		// and an enchantability of 98. The reduction values are indexed by the slot types 0 to 3
		// given to the pieces below: 12 helmet, 17 chest, 15 legs, 13 boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR", 95,
				new int[] { 12, 17, 15, 13 }, 98);
		int armorPrefix = 0;
		// The renderer prefix is requested only on the client side. On the server armorPrefix stays 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Roentgenium");
		}
		// The third constructor argument selects the slot (0 helmet, 1 chest, 2 legs, 3 boots).
		// func_77655_b and func_111206_d both receive the same name for each piece.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					// Each tick the helmet is worn, this re-applies effects 16 and 13 with
					// duration 0 and amplifier 0. The other pieces follow the same per-tick
					// pattern with their own ids and amplifiers.
					entity.func_70690_d(new PotionEffect(16, 0, 0));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(13, 0, 0));
				}
			}
		}.func_77655_b("Roentgenium_helmet").func_111206_d("Roentgenium_helmet");
		(helmet).func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					// This is the only effect in the set with a nonzero duration: 150 ticks at
					// amplifier 5.
					entity.func_70690_d(new PotionEffect(10, 150, 5));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(11, 0, 3));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(12, 0, 0));
				}
			}
		}.func_77655_b("Roentgenium_chest").func_111206_d("Roentgenium_chest");
		(body).func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(5, 0, 3));
				}
			}
		}.func_77655_b("Roentgenium_leggings").func_111206_d("Roentgenium_leggings");
		(legs).func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(1, 0, 3));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(8, 0, 1));
				}
			}
		}.func_77655_b("Roentgenium_boots").func_111206_d("Roentgenium_boots");
		(boots).func_77625_d(1);
		// Ids 499 to 502 are consecutive, and each registered name matches the name that piece was
		// given above.
		Item.field_150901_e.func_148756_a(499, "Roentgenium_helmet", helmet);
		Item.field_150901_e.func_148756_a(500, "Roentgenium_chest", body);
		Item.field_150901_e.func_148756_a(501, "Roentgenium_leggings", legs);
		Item.field_150901_e.func_148756_a(502, "Roentgenium_boots", boots);
	}

}
