// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<String, Integer> idsByName = new LinkedHashMap<String, Integer>();
	private static final Map<Integer, Class<? extends Entity>> classesById = new HashMap<Integer, Class<? extends Entity>>();

	/**
	 * Maps the name and the id to the class; fails when the id is taken.
	 */
	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		if (classesById.containsKey(id)) {
			throw new IllegalArgumentException("Entity id " + id + " is already taken");
		}
		classesById.put(id, entityClass);
		idsByName.put(name, id);
	}

	public static boolean isIdTaken(int id) {
		return classesById.containsKey(id);
	}

	public static Map<String, Integer> getIdsByName() {
		return Collections.unmodifiableMap(idsByName);
	}

	/**
	 * Builds the class registered under the name with its (World) constructor; null for an unknown
	 * name.
	 */
	public static Entity func_75620_a(String name, World world) {
		Integer id = idsByName.get(name);
		if (id == null) {
			return null;
		}
		try {
			return classesById.get(id).getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failed construction throws here; Minecraft's createEntityByName prints the error
			// and returns null.
			throw new IllegalStateException("Cannot build entity " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
