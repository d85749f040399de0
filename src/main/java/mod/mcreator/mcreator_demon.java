/*
 * Adds a skeleton-based mob with its renderer, its entity registration and a natural spawn entry.
 * preInit takes one free global entity id and uses it for the global registration, the mod
 * registration and the spawn-egg entry, so all three agree. It also stores that id in mobid. On
 * the client, registerRenderers draws the mob as a biped with the "Demon.png" texture. Entitydemon
 * overrides the skeleton's equipment, drops and sounds, and returns fixed values from several
 * hooks.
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

public class mcreator_demon {

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Registers an anonymous RenderBiped whose texture callback returns a new ResourceLocation
		// for "Demon.png" on every call.
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, new RenderBiped(new ModelBiped(), 0)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("Demon.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// Read once and reused in the four calls below, so the global id, mod id and egg entry
		// always match.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitydemon.class, "demon", id);
		// Arguments after the id: the instance field as the mod object, a tracking range of 64, an
		// update frequency of 1 and velocity updates enabled.
		EntityRegistry.registerModEntity(Entitydemon.class, "demon", id, instance, 64, 1, true);
		// The two colour values are 204 and 0xff0033.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 204, 0xff0033));
		{
			// Spawn weight 20, group size 3 to 30, as a monster, in the single biome listed.
			EntityRegistry.addSpawn(Entitydemon.class, 20, 3, 30, EnumCreatureType.monster,
					new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		}
	}

	public Object instance;

	public static class Entitydemon extends EntitySkeleton {
		World world = null;

		public Entitydemon(World par1World) {
			super(par1World);
			// The world is stored before func_82164_bB runs, so the world field is set during that
			// call.
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}

		protected void func_82164_bB() {
			// Puts one stack of Items.field_151040_l into equipment slot 0.
			this.func_70062_b(0,new ItemStack(Items.field_151040_l));
		}

		protected void func_70600_l(int par1) {
			// Drops exactly one mcreator_demonSoul.block, whatever par1 is.
			this.func_145779_a(mcreator_demonSoul.block, 1);
		}

		public boolean func_70650_aV() {
			return (true);
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Ignores both arguments and always drops one Items.field_151078_bh with a 0 offset.
			this.func_70099_a(new ItemStack(Items.field_151078_bh, (int) (1)), 0);
		}

		protected String func_70639_aQ() {
			// This hook and the next two return empty strings in place of the skeleton's sound
			// names.
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return (true);
		}

		public String getEntityName() {
			// Returns "demon", the same name used for the registrations in preInit.
			return "demon";
		}
	}

}
