/*
 * Creates four armor pieces that share one custom material, each re-applying its own potion
 * effects on every tick it is worn. The static initializer creates and registers them under ids
 * 538 to 541. load then adds their gem recipes and assigns the creative tab. load is an instance
 * method, so class initialization, and with it the static block, always completes before it can
 * run.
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

public class mcreator_redLionArmor {

	public mcreator_redLionArmor() {

	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public Object instance;

	static {
		// EnumHelper.addArmorMaterial takes a name, a durability factor, one damage-reduction
		// value per slot, and an enchantability value. All four slots get 20 here.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDLIONARMOR", 1024, new int[] { 20, 20, 20, 20 }, 100);
		int armorPrefix = 0;
		// RenderingRegistry is a client-side class, so the renderer prefix is only requested on
		// the client. On a dedicated server armorPrefix stays 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("RedLion");
		}
		// The last ItemArmor argument is the slot: 0 helmet, 1 chestplate, 2 leggings and 3 boots.
		// This matches the names chained after each piece.
		helmet = (new ItemArmor(armorMaterial, armorPrefix, 0) {
			// onArmorTick runs on every tick the piece is worn, so these effects are added again
			// each tick rather than once. The helmet's two effects both last 100 ticks at
			// amplifier 10.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(16, 100, 10));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(13, 100, 10));
			}

		}).func_77655_b("RedLion_helmet").func_111206_d("RedLion_helmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(5, 0, 3));
				// Re-added each tick, regeneration has its full duration whenever it is checked, and it
				// heals only when its interval (50 >> amplifier ticks) divides that. 0 never heals.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(10, 150, 4));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(11, 0, 3));
			}

		}).func_77655_b("RedLion_chestplate").func_111206_d("RedLion_chestplate");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(12, 0, 0));
			}

		}).func_77655_b("RedLion_leggings").func_111206_d("RedLion_leggings");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1, 0, 5));
			}

		}).func_77655_b("RedLion_boots").func_111206_d("RedLion_boots");
		boots.func_77625_d(1);
		// Ids are assigned in slot order, helmet to boots. Each name must stay distinct from every
		// other item registration.
		Item.field_150901_e.func_148756_a(538, "RedLion_helmet", helmet);
		Item.field_150901_e.func_148756_a(539, "RedLion_chestplate", body);
		Item.field_150901_e.func_148756_a(540, "RedLion_leggings", legs);
		Item.field_150901_e.func_148756_a(541, "RedLion_boots", boots);
	}

	public void load() {
		// Helmet: gems fill the top row and the two side cells of the middle row, five gems in
		// all. 'X' has no key, so the centre and the whole bottom row must be empty.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "3X5", "XXX", '0', new ItemStack(mcreator_redLionGem.block, (int) (1)), '1', new ItemStack(mcreator_redLionGem.block, (int) (1)), '2', new ItemStack(mcreator_redLionGem.block, (int) (1)), '3', new ItemStack(mcreator_redLionGem.block, (int) (1)), '5', new ItemStack(mcreator_redLionGem.block, (int) (1)) });
		// Chestplate: eight gems, with only the top-middle cell left empty.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "0X2", "345", "678", '0', new ItemStack(mcreator_redLionGem.block, (int) (1)), '2', new ItemStack(mcreator_redLionGem.block, (int) (1)), '3', new ItemStack(mcreator_redLionGem.block, (int) (1)), '4', new ItemStack(mcreator_redLionGem.block, (int) (1)), '5', new ItemStack(mcreator_redLionGem.block, (int) (1)), '6', new ItemStack(mcreator_redLionGem.block, (int) (1)), '7', new ItemStack(mcreator_redLionGem.block, (int) (1)), '8', new ItemStack(mcreator_redLionGem.block, (int) (1)) });
		// Leggings: seven gems, leaving the centre and the bottom-middle cells empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "3X5", "6X8", '0', new ItemStack(mcreator_redLionGem.block, (int) (1)), '1', new ItemStack(mcreator_redLionGem.block, (int) (1)), '2', new ItemStack(mcreator_redLionGem.block, (int) (1)), '3', new ItemStack(mcreator_redLionGem.block, (int) (1)), '5', new ItemStack(mcreator_redLionGem.block, (int) (1)), '6', new ItemStack(mcreator_redLionGem.block, (int) (1)), '8', new ItemStack(mcreator_redLionGem.block, (int) (1)) });
		// Boots: four gems in the side cells of the lower two rows. The top row and the middle
		// column stay empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(mcreator_redLionGem.block, (int) (1)), '5', new ItemStack(mcreator_redLionGem.block, (int) (1)), '6', new ItemStack(mcreator_redLionGem.block, (int) (1)), '8', new ItemStack(mcreator_redLionGem.block, (int) (1)) });
		// The creative tab is set here in load, not in the static block, so the pieces only appear
		// in the tab after load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

}
