/*
 * Adds a zombie-based hostile entity named "flameCyclops" through the same path as the cow.
 * preInit claims a free global id and keeps it in mobid. It then registers the class globally and
 * as a mod entity, adds an egg entry, and adds monster spawns in one biome. The client-only
 * registerRenderers draws it with a biped model and a texture. The entity overrides its attribute
 * setup to replace three base values, and it drops one fixed vanilla item on death.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_flameCyclops {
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
      RenderingRegistry.registerEntityRenderingHandler(mcreator_flameCyclops.EntityflameCyclops.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // The name contains a space and has no domain, so it resolves in the default domain
            // under that exact file name.
            return new ResourceLocation("Flame Cyclops.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      int id = EntityRegistry.findGlobalUniqueEntityId();
      mobid = id;
      EntityRegistry.registerGlobalEntityID(mcreator_flameCyclops.EntityflameCyclops.class, "flameCyclops", id);
      EntityRegistry.registerModEntity(mcreator_flameCyclops.EntityflameCyclops.class, "flameCyclops", id, this.instance, 64, 1, true);
      EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 13369344, 16711731));
      // Weight 20 and groups of 3 to 30 as a monster, only in the single listed biome.
      EntityRegistry.addSpawn(mcreator_flameCyclops.EntityflameCyclops.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
   }

   public static class EntityflameCyclops extends EntityZombie {
      World world = null;

      public EntityflameCyclops(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         this.field_70728_aV = 5;
         // Set to true here, while the cow and knight set it to false.
         this.field_70178_ae = true;
         this.func_82164_bB();
      }

      protected void func_82164_bB() {
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
         // Only the third lookup is null-checked; if it returns null, the 25.0D step is skipped
         // and the first two values stay set.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
         }

      }

      public boolean func_70650_aV() {
         return true;
      }

      protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
         // Drops one of a fixed vanilla item on every death, whatever the two arguments are.
         this.func_70099_a(new ItemStack(Items.field_151078_bh), 0.0F);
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
         return "flameCyclops";
      }
   }
}
