/*
 * Adds a skeleton-based hostile entity named "flameKnight". preInit registers it with a free
 * global id kept in mobid, adds a spawn egg entry whose two colour arguments are both 16777215,
 * and adds monster spawns in one biome. The client-only registerRenderers draws it with a biped
 * model. Unlike the cow and cyclops, its func_82164_bB override puts an item in slot 0. The
 * constructor calls that override, so every new knight gets the item when it is built.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_flameKnight {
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
      RenderingRegistry.registerEntityRenderingHandler(mcreator_flameKnight.EntityflameKnight.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // Has no domain prefix, so it loads from the default domain under this exact name,
            // spaces included.
            return new ResourceLocation("Fire Mage.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      int id = EntityRegistry.findGlobalUniqueEntityId();
      mobid = id;
      EntityRegistry.registerGlobalEntityID(mcreator_flameKnight.EntityflameKnight.class, "flameKnight", id);
      EntityRegistry.registerModEntity(mcreator_flameKnight.EntityflameKnight.class, "flameKnight", id, this.instance, 64, 1, true);
      // Both colour arguments are the same value, so the egg's two colours match.
      EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16777215, 16777215));
      // Weight 20 and groups of 3 to 30 as a monster, only in the single listed biome.
      EntityRegistry.addSpawn(mcreator_flameKnight.EntityflameKnight.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
   }

   public static class EntityflameKnight extends EntitySkeleton {
      World world = null;

      public EntityflameKnight(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         // Set to 20 here, against 5 in the cow and cyclops classes.
         this.field_70728_aV = 20;
         this.field_70178_ae = false;
         // Runs the override below after the fields above are set, so the item is in place when
         // construction ends.
         this.func_82164_bB();
      }

      protected void func_82164_bB() {
         // Creates a new ItemStack on each call, so knights never share one stack.
         this.func_70062_b(0, new ItemStack(Items.field_151048_u));
      }

      public boolean func_70650_aV() {
         return true;
      }

      protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
         // Drops one of a fixed vanilla item on every death, whatever the two arguments are.
         this.func_70099_a(new ItemStack(Items.field_151059_bz), 0.0F);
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
       * Empty, so the inherited handling for this call is skipped.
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
       * Returns true for any player.
       */
      public boolean func_70085_c(EntityPlayer entity) {
         return true;
      }

      public String getEntityName() {
         return "flameKnight";
      }
   }
}
