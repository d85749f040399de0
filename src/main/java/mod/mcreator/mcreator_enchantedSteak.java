/*
 * Defines a food item built with 10, 0.3F and false and registers it as id 559 under
 * "EnchantedSteak". load() adds a smelting recipe that turns raw enchanted beef into one steak.
 * When the food is eaten, it runs the inherited handling and then applies three potion effects to
 * the player.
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

public class mcreator_enchantedSteak {
   public static Item block = new mcreator_enchantedSteak.ItemCustomFood(10, 0.3F, false);
   public static Object instance;

   public void load() {
      // Reads mcreator_rawEnchantedBeef.block, so that class's static field must already hold its
      // item; 1.0F is the experience given for each smelt.
      GameRegistry.addSmelting(mcreator_rawEnchantedBeef.block, new ItemStack(block), 1.0F);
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

   static {
      // Static code runs in textual order, so block already holds the food created above when this
      // chain starts.
      block = block.func_77655_b("EnchantedSteak").func_111206_d("enchanted_beef_cooked");
      block.func_77625_d(64);
      Item.field_150901_e.func_148756_a(559, "EnchantedSteak", block);
   }

   public static class ItemCustomFood extends ItemFood {
      public ItemCustomFood(int healAmount, float saturationModifier, boolean isWolfFood) {
         super(healAmount, saturationModifier, isWolfFood);
      }

      @Override
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
         super.func_77849_c(itemStack, world, entity);
         if (entity instanceof EntityLivingBase) {
            // The arguments are effect id, duration in ticks and amplifier, so this lasts 2700
            // ticks, which is 135 seconds at 20 ticks per second.
            entity.func_70690_d(new PotionEffect(21, 2700, 5));
         }

         if (entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(22, 2700, 5));
         }

         if (entity instanceof EntityLivingBase) {
            // Lasts 1000 ticks, which is 50 seconds, at amplifier 3, so it ends well before the
            // two effects above.
            entity.func_70690_d(new PotionEffect(5, 1000, 3));
         }

      }
   }
}
