/*
 * Defines an item registered as id 525 that, when used on a block, creates the entity registered
 * as "theDestroyer" just above the clicked spot, and a shaped recipe that crafts the item. The
 * static initializer builds the item and registers it when the class is first loaded, so block
 * exists before load() adds the recipe that names it. The other lifecycle hooks are empty, and
 * addFuel returns 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_destroyerSpawner {
   public void load() {
      // Each digit in the three rows maps to one grid cell in reading order, so '1', '4' and '7'
      // make the whole middle column demonSoul, and '3' and '5' put the same vanilla item on both
      // sides of it; the static block fields of every referenced mcreator class must already be
      // set when this runs.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_actinium.block, 1), '1', new ItemStack(mcreator_demonSoul.block, 1), '2', new ItemStack(mcreator_roentgenium.block, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(mcreator_demonSoul.block, 1), '5', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(mcreator_chromium.block, 1), '7', new ItemStack(mcreator_demonSoul.block, 1), '8', new ItemStack(mcreator_lithium.block, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // Returns 0 for every stack, including null.
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   /**
    * Built during class initialization; the constructor ignores the 525 it is given, and the
    * registration below supplies the id instead.
    */
   public static Item block = new mcreator_destroyerSpawner.ItemdestroyerSpawner(525);
   public static Object instance;

   static {
      // Static code runs in textual order, so block already holds the item created above when it
      // is registered under 525 and "DestroyerSpawner".
      Item.field_150901_e.func_148756_a(525, "DestroyerSpawner", block);
   }

   /**
    * The constructor sets everything through inherited setters with fixed values, and the
    * overrides below return constants that do not depend on the stack or block passed in.
    */
   static class ItemdestroyerSpawner extends Item {
      public ItemdestroyerSpawner(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("DestroyerSpawner");
         this.func_111206_d("Spawnerr1");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1.0F for every stack and block.
       */
      public float getStrVsBlock(ItemStack stack, Block blockIn) {
         return 1.0F;
      }

      /**
       * Looks the entity up by name on every use, so each use makes a new instance, and it returns
       * true whether or not anything was added to the world.
       */
      public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
         Entity spawnedEntity = EntityList.func_75620_a("theDestroyer", world);
         // Skips spawning on the client, whose world gets the entity from the server, and when no
         // entity comes back for the name. The cast below assumes an EntityLiving and throws
         // ClassCastException for any other type.
         if (spawnedEntity != null && !world.field_72995_K) {
            // Uses the clicked x and z, with y raised by one so the entity sits above the clicked
            // block; the fourth argument is a random float in [0, 360) and the fifth is 0.
            spawnedEntity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(spawnedEntity);
            ((EntityLiving)spawnedEntity).func_70642_aH();
         }

         return true;
      }
   }
}
