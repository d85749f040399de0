/*
 * Defines a biome built with id 45 and named "enchantedBiome", then in load() tags it as FOREST in
 * the Forge biome dictionary, adds it as a spawn biome and puts it in BiomeManager's cool list
 * with weight 15. The biome is created once in the static field, so load() only registers an
 * object that already exists. The world-generation, fuel and lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_enchantedBiome {
   public static BiomeGenenchantedBiome biome = new mcreator_enchantedBiome.BiomeGenenchantedBiome();
   public Object instance;

   public void load() {
      BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
      BiomeManager.addSpawnBiome(biome);
      // The weight counts only against the other entries in the cool list; a higher weight makes
      // this biome more likely to be picked among them.
      BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(biome, 15));
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void registerRenderers() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   /**
    * The constructor sets two block fields, gives eight decorator counts the value 10 and rebuilds
    * the spawn lists; the client-only overrides return constants whatever they are given.
    */
   static class BiomeGenenchantedBiome extends BiomeGenBase {
      public BiomeGenenchantedBiome() {
         super(45);
         this.func_76735_a("enchantedBiome");
         this.field_76752_A = Blocks.field_150349_c;
         this.field_76753_B = Blocks.field_150348_b;
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 10;
         this.field_76760_I.field_76802_A = 10;
         this.field_76760_I.field_76803_B = 10;
         this.field_76760_I.field_76804_C = 10;
         this.field_76760_I.field_76798_D = 10;
         this.field_76760_I.field_76799_E = 10;
         this.field_76760_I.field_76800_F = 10;
         this.field_76760_I.field_76801_G = 10;
         this.field_76751_G = 0.5F;
         this.func_150570_a(new Height(0.1F, 0.3F));
         this.field_76759_H = 39372;
         // All four inherited spawn lists are emptied first, so the single entry added next is the
         // only one left in any of them.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         // Weight 5, with groups of 1 to 5 per spawn.
         this.field_76761_J.add(new SpawnListEntry(mcreator_enchantedPig.EntityenchantedPig.class, 5, 1, 5));
      }

      /**
       * Grass and foliage return the same constant, so both share one colour in this biome.
       */
      @SideOnly(Side.CLIENT)
      public int getBiomeGrassColor() {
         return 3381504;
      }

      @SideOnly(Side.CLIENT)
      public int getBiomeFoliageColor() {
         return 3381504;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float temperature) {
         return 10092543;
      }
   }
}
