/*
 * Sets up a small mob: a six-part humanoid model, an entity built on EntitySkeleton, and the
 * registration that ties them to one id. preInit finds a free global id, keeps it in mobid, and
 * uses it for the global and mod entity tables, a spawn-egg entry and a spawn rule. On the client
 * only, registerRenderers binds the entity class to a renderer that draws Modelimp with imp.png.
 * Part angles are recomputed from the walk and head values each time the model renders.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_imp
{
	/**
	 * Holds the id chosen in preInit and stays 0 until then.
	 */
	public static int mobid = 0;
	public static class Modelimp extends ModelBase
	{
	    ModelRenderer Leg1;
	    ModelRenderer Leg2;
	    ModelRenderer Body1;
	    ModelRenderer Hand1;
	    ModelRenderer Hand2;
	    ModelRenderer Head;
	  
	  /**
	   * Texture size is 64x32 for the model and for each part. The parts stack into a figure 8
	   * units tall: head at y 16–18, body at 18–22 spanning x −1 to 1, legs at 22–24, and hands 3
	   * tall from y 18, placed at x 1 and x −2 beside the body.
	   */
	  public Modelimp()
	  {
	    this.field_78090_t = 64;
	    this.field_78089_u = 32;
	    
	    this.Leg1 = new ModelRenderer(this, 17, 8);
		this.Leg1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		this.Leg1.func_78793_a(-1F, 22F, 0F);
		this.Leg1.func_78787_b(64, 32);
		this.Leg1.field_78809_i = true;
		setRotation(this.Leg1, 0F, 0F, 0F);
		this.Leg2 = new ModelRenderer(this, 12, 8);
		this.Leg2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		this.Leg2.func_78793_a(0F, 22F, 0F);
		this.Leg2.func_78787_b(64, 32);
		this.Leg2.field_78809_i = true;
		setRotation(this.Leg2, 0F, 0F, 0F);
		this.Body1 = new ModelRenderer(this, 13, 0);
		this.Body1.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		this.Body1.func_78793_a(-1F, 18F, 0F);
		this.Body1.func_78787_b(64, 32);
		this.Body1.field_78809_i = true;
		setRotation(this.Body1, 0F, 0F, 0F);
		this.Hand1 = new ModelRenderer(this, 0, 5);
		this.Hand1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		this.Hand1.func_78793_a(1F, 18F, 0F);
		this.Hand1.func_78787_b(64, 32);
		this.Hand1.field_78809_i = true;
		setRotation(this.Hand1, 0F, 0F, 0F);
		this.Hand2 = new ModelRenderer(this, 0, 0);
		this.Hand2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		this.Hand2.func_78793_a(-2F, 18F, 0F);
		this.Hand2.func_78787_b(64, 32);
		this.Hand2.field_78809_i = true;
		setRotation(this.Hand2, 0F, 0F, 0F);
		this.Head = new ModelRenderer(this, 0, 13);
		this.Head.func_78789_a(0F, 0F, -0.5F, 2, 2, 2);
		this.Head.func_78793_a(-1F, 16F, 0F);
		this.Head.func_78787_b(64, 32);
		this.Head.field_78809_i = true;
		setRotation(this.Head, 0F, 0F, 0F);
	  }
	  
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set just before the parts are drawn, so each frame uses the current walk
			// and head values.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Leg1.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
			this.Body1.func_78785_a(scale);
			this.Hand1.func_78785_a(scale);
			this.Hand2.func_78785_a(scale);
			this.Head.func_78785_a(scale);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// 57.295776 is degrees per radian, so a head yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = (netHeadYaw / 57.295776F);
			this.Head.field_78795_f = (headPitch / 57.295776F);
			// The legs swing in opposite directions at the walk's own rate; with limbSwing 0 and
			// limbSwingAmount 1, Leg1 gets −1 and Leg2 gets 1.
			this.Leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount);
			this.Leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount);
			// The arms use a slower rate of 0.6662, and 2.0 × 0.5 keeps their amplitude at
			// limbSwingAmount. Hand2's half-turn shift puts it opposite Hand1, so at limbSwing 0
			// Hand1 is at 1 and Hand2 at −1.
			this.Hand2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
			this.Hand1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
		}
	}
	public static class Entityimp extends EntitySkeleton
	  {
		World world = null;
		public Entityimp(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// The override puts a new Items.field_151052_q stack at index 0 through func_70062_b,
			// and calling it here does this for every new instance.
			func_82164_bB();
		}
	    @Override
	    protected void func_82164_bB(){
	    func_70062_b(0, new ItemStack(Items.field_151052_q ));
	    }
	      
	    @Override
	    public boolean func_70650_aV() {
	        return true;
	    }
	    @Override
		protected void func_70628_a(boolean recentlyHit, int lootingModifier)
	    {
	    	// Passes a new stack to func_70099_a on each call, ignoring both arguments.
	    	func_70099_a(new ItemStack(Items.field_151055_y ), 0f);
	    }
	      
	    @Override
	    protected String func_70639_aQ() { return ""; }
	      
	    @Override
	    protected String func_70621_aR() {
	        return "";
	    }
	      
	    @Override
	    protected String func_70673_aS() {
	        return "";
	    }
	      
	    /**
	     * The empty body replaces the inherited method, so nothing happens here.
	     */
	    @Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		}
	    
	    @Override
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
		}
	    
		public void onCriticalHit(Entity entity)
		{
		}
	    
		public void onKillEntity(EntityLiving entityLiving)
	    {
	    }
	    
	    @Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			return true;
		}
	    
		public String getEntityName() {
	        return "imp";
	    }
	  }
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityimp.class, "imp", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on; instance is passed as it
		// stands when preInit runs.
		EntityRegistry.registerModEntity(Entityimp.class, "imp", entityID, instance, 64, 1, true);
	    EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 13369344, 16711680));
		// Spawn weight 20 with groups of 3 to 30 monsters, only in BiomeGenBase.field_76778_j.
		EntityRegistry.addSpawn(Entityimp.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
	}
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
		// Shadow size 0; func_110775_a builds a new ResourceLocation for imp.png on each call.
		RenderingRegistry.registerEntityRenderingHandler(Entityimp.class, new RenderLiving(new Modelimp(),0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("imp.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
