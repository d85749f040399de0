/*
 * Adds a cow-based passive entity named "enchantedCow". preInit claims a free global entity id and
 * keeps it in mobid. It then registers the class under that id both globally and as a mod entity,
 * adds a spawn egg entry with two colours, and adds natural spawns in one vanilla biome. The
 * client-only registerRenderers pairs the class with a cow model and a texture. The entity drops
 * raw enchanted beef on death and returns empty strings from three string hooks.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_enchantedCow {
   /**
    * Holds 0 until preInit stores the id it found.
    */
   public static int mobid = 0;
   public Object instance;

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The anonymous renderer overrides only the texture lookup and builds a new ResourceLocation
      // on every call.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_enchantedCow.EntityenchantedCow.class, new RenderLiving(new ModelCow(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // With no domain prefix, ResourceLocation resolves this path in the default
            // "minecraft" domain.
            return new ResourceLocation("Enchanted_cow.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The one id is reused for global registration, mod registration and the egg entry, so all
      // three agree.
      int id = EntityRegistry.findGlobalUniqueEntityId();
      mobid = id;
      EntityRegistry.registerGlobalEntityID(mcreator_enchantedCow.EntityenchantedCow.class, "enchantedCow", id);
      // Tracking range 64, update frequency 1 and velocity updates on; this.instance is passed as
      // the mod object.
      EntityRegistry.registerModEntity(mcreator_enchantedCow.EntityenchantedCow.class, "enchantedCow", id, this.instance, 64, 1, true);
      EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 15894793, 16297533));
      // Weight 20 and groups of 3 to 30 as a creature, only in the single biome listed.
      EntityRegistry.addSpawn(mcreator_enchantedCow.EntityenchantedCow.class, 20, 3, 30, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
   }

   public static class EntityenchantedCow extends EntityCow {
      World world = null;

      public EntityenchantedCow(World worldIn) {
         super(worldIn);
         // Keeps its own reference to the world also given to super.
         this.world = worldIn;
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         // Calls the empty override below, so this call does nothing for this class.
         this.func_82164_bB();
      }

      protected void func_82164_bB() {
      }

      public boolean func_70650_aV() {
         return true;
      }

      /**
       * Drops one raw enchanted beef on every death and ignores both arguments, so the count never
       * changes.
       */
      protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
         this.func_70099_a(new ItemStack(mcreator_rawEnchantedBeef.block), 0.0F);
      }

      /**
       * This and the next two hooks return empty strings in place of the inherited values.
       */
      protected String func_70639_aQ() {
         return "";
      }

      protected String func_70621_aR() {
         return "";
      }

      protected String func_70673_aS() {
         return "";
      }

      /**
       * Empty override, so the inherited handling for this call is skipped.
       */
      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      }

      @Override
      protected void func_70069_a(float distance) {
         super.func_70069_a(distance);
      }

      public void onCriticalHit(Entity entity) {
      }

      public void onKillEntity(EntityLiving entityLiving) {
      }

      /**
       * Returns true for any player passed in.
       */
      public boolean func_70085_c(EntityPlayer entity) {
         return true;
      }

      public String getEntityName() {
         return "enchantedCow";
      }
   }
}
