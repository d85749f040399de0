/*
 * Registers the enchanted pig entity in preInit and keeps its id; every other hook ModName calls
 * here is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registers the enchanted pig, which spawns only in mcreator_enchantedBiome's list.
 */
public class mcreator_enchantedPig {
   /**
    * Holds the id assigned in preInit and stays 0 until preInit runs.
    */
   public static int mobid = 0;
   /**
    * Set by ModName.preInit before preInit runs, then handed on to registerModEntity.
    */
   public Object instance;

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Always 0, so getBurnTime moves on to the next element.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // One id is fetched and reused for the global id and the mod entity.
      int id = EntityRegistry.findGlobalUniqueEntityId();
      mobid = id;
      EntityRegistry.registerGlobalEntityID(mcreator_enchantedPig.EntityenchantedPig.class, "enchantedPig", id);
      // 64, 1 and true are the tracking range, update frequency and velocity-update flag FML uses
      // to keep the pig in sync on clients.
      EntityRegistry.registerModEntity(mcreator_enchantedPig.EntityenchantedPig.class, "enchantedPig", id, this.instance, 64, 1, true);
   }

   /**
    * Adds nothing to EntityPig, so it acts as a plain pig; keep the World constructor, through
    * which the game builds entities of a registered class.
    */
   public static class EntityenchantedPig extends EntityPig {
      public EntityenchantedPig(World worldIn) {
         super(worldIn);
      }
   }
}
