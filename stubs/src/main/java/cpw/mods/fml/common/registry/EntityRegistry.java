// Stand-in for Forge/FML for Minecraft 1.7.10 (host): only what this mod calls.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static final Map<String, EntityRegistration> modEntities = new LinkedHashMap<String, EntityRegistration>();

	/**
	 * An id that no entity holds yet, counting down from 255.
	 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!EntityList.isIdTaken(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Range, frequency and the velocity flag are ignored here; FML uses them for tracking.
		if (mod == null) {
			throw new IllegalArgumentException("Entity " + name + " is registered for no mod object");
		}
		modEntities.put(name, new EntityRegistration(entityClass, id, mod));
	}

	/**
	 * Adds a spawn entry to each biome's list for that creature type.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static Map<String, EntityRegistration> getModEntities() {
		return Collections.unmodifiableMap(modEntities);
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final int modEntityId;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, int modEntityId, Object mod) {
			this.entityClass = entityClass;
			this.modEntityId = modEntityId;
			this.mod = mod;
		}
	}
}
