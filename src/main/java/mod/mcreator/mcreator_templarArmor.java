/*
 * Defines four armor pieces that share one material, gives each a routine that applies potion
 * effects every tick while worn, registers them under item ids 563 to 566 and adds their crafting
 * recipes. The static block builds and registers the items when the class is first touched. load
 * must run after that: it reads other classes' ingredient items and puts the four pieces in a
 * creative tab. Each recipe upgrades the matching red lion piece with templar alloy and god star
 * ingredients, and the remaining hooks do nothing.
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

public class mcreator_templarArmor {

	/**
	 * Filled in by the static block, which runs before any other code can read these fields.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static { 
		{
			// Forge material with durability factor 5024, damage reduction 20 in every slot and
			// enchantability 150. Vanilla armor multiplies the factor by a per-slot base, so the
			// helmet gets 11 × 5024 = 55264 durability.
			ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TEMPLARARMOR", 5024, new int[]{20,20,20,20}, 150);
			int armorPrefix = 0;
			// The renderer prefix is only requested on the client, where armor textures are drawn;
			// a dedicated server keeps prefix 0.
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("templar");
			// The last ItemArmor argument picks the slot: 0 helmet, 1 chestplate, 2 leggings, 3
			// boots. onArmorTick runs on each tick the piece is worn, so the helmet keeps
			// re-adding effect 13 with duration 0 and effect 16 with 100 ticks, both at amplifier
			// 0.
			helmet = new ItemArmor(armorMaterial, armorPrefix, 0) { @Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {{ if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(13, 0, 0)); if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(16,100, 0)); } } }.func_77655_b("templar_helmet").func_111206_d("templar_helmet");
			helmet.func_77625_d(1);
			// Amplifier 3 means level four of that effect. It is re-applied every tick like the
			// others. Regeneration takes 150 ticks, as the red lion chestplate's does: with 0 it
			// would never heal.
			body = new ItemArmor(armorMaterial, armorPrefix, 1) { @Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {{ if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(10, 150, 0)); if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(11, 0, 3)); if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(12, 0, 0)); } } }.func_77655_b("Templar_Chestplate").func_111206_d("Templar_Chestplate");
			body.func_77625_d(1);
			// Amplifier 6 gives effect 1 at level seven, the highest amplifier in the set; as with
			// the other pieces it is refreshed every tick with duration 0.
			legs = new ItemArmor(armorMaterial, armorPrefix, 2) { @Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {{ if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(1, 0, 6)); } } }.func_77655_b("templar_leggings").func_111206_d("templar_leggings");
			legs.func_77625_d(1);
			// The boots apply effect 5 at amplifier 3, refreshed each tick in the same way as the
			// chestplate's effect 11.
			boots = new ItemArmor(armorMaterial, armorPrefix, 3) { @Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {{ if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(5, 0, 3)); } } }.func_77655_b("Templar_boots").func_111206_d("Templar_boots");
			boots.func_77625_d(1);
			// Ids 563 to 566 must not collide with the mod's other items, such as 567 for the
			// nuggets and 522 for the yin yang.
			Item.field_150901_e.func_148756_a(563, "templar_helmet", (helmet)); 
			Item.field_150901_e.func_148756_a(564, "Templar_Chestplate", (body)); 
			Item.field_150901_e.func_148756_a(565, "templar_leggings", (legs)); 
			Item.field_150901_e.func_148756_a(566, "Templar_boots", (boots)); 
		}
	}

	/**
	 * Reading the static fields of the alloy, god star and red lion armor classes loads those
	 * classes first, so their items exist before the recipes are built.
	 */
	public void load() {
		// Rows run top to bottom: three alloy, then alloy, the red lion helmet and alloy, then
		// three god stars, so the old helmet sits in the centre.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_redLionArmor.helmet, 1),
				Character.valueOf('5'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_godStar.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_godStar.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_godStar.block, 1)});
		// The red lion chestplate goes in the top middle. Alloy fills the rest of the top row and
		// the middle sides, and god stars fill the centre and the bottom row.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_redLionArmor.body, 1),
				Character.valueOf('2'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_godStar.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_godStar.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_godStar.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_godStar.block, 1)});
		// No ingredient is mapped to X, so the bottom middle slot stays empty; the red lion
		// leggings sit in the centre.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "6X8",
				Character.valueOf('0'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_godStar.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_redLionArmor.legs, 1),
				Character.valueOf('5'), new ItemStack(mcreator_godStar.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_godStar.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_godStar.block, 1)});
		// Both X cells leave the top and bottom middle empty, giving god stars on the corners and
		// alloy on either side of the red lion boots in the centre.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "0X2", "345", "6X8",
				Character.valueOf('0'), new ItemStack(mcreator_godStar.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_godStar.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_redLionArmor.boots, 1),
				Character.valueOf('5'), new ItemStack(mcreator_templarAlloy.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_godStar.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_godStar.block, 1)});
		// The creative tab is set here and not in the static block, so the pieces only show in
		// that tab after load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * The world generation, fuel, server start, pre-init and renderer hooks are all empty for this
	 * armor, and addFuel returns 0 for every stack.
	 */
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
