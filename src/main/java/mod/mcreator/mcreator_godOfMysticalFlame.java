/*
 * Registers the godOfMysticalFlame entity in preInit; its other lifecycle hooks are empty and it
 * gives no fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registers the boss that mcreator_godOfMysticalFlameSpawner builds by the name "godOfMysticalFlame". It has no natural spawn and
 * no egg.
 */
public class mcreator_godOfMysticalFlame {
	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// 0 means no burn time, so getBurnTime skips this element.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The spawner item looks the entity up by this name, so the two must stay the same.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitygodOfMysticalFlame.class, "godOfMysticalFlame", id);
		// One id serves both registrations; 64, 1 and true are FML's tracking range, update
		// frequency and velocity-update flag.
		EntityRegistry.registerModEntity(EntitygodOfMysticalFlame.class, "godOfMysticalFlame", id, instance, 64, 1, true);
	}

	/**
	 * Filled by ModName.preInit before preInit runs; left unset, null would reach
	 * registerModEntity.
	 */
	public Object instance;

	/**
	 * An EntitySkeleton with nothing added, built through its World constructor.
	 */
	public static class EntitygodOfMysticalFlame extends EntitySkeleton {
		public EntitygodOfMysticalFlame(World par1World) {
			super(par1World);
		}
	}
}
