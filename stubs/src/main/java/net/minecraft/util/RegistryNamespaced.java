// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Objects by id and by name, in the order they were added.
 */
public class RegistryNamespaced<T> {
	private final Map<Integer, T> byId = new LinkedHashMap<Integer, T>();
	private final Map<String, T> byName = new LinkedHashMap<String, T>();
	private final Map<T, Integer> ids = new IdentityHashMap<T, Integer>();

	/**
	 * Fails when the id or the name is already taken.
	 */
	public void func_148756_a(int id, String name, T object) {
		if (byId.containsKey(id) || byName.containsKey(name)) {
			throw new IllegalArgumentException("Id " + id + " or name " + name + " is already taken");
		}
		byId.put(id, object);
		// Names are kept as given in this stub; Minecraft's registry adds the minecraft domain to
		// a name that has none.
		byName.put(name, object);
		ids.put(object, id);
	}

	public T getObjectById(int id) {
		return byId.get(id);
	}

	public T getObject(String name) {
		return byName.get(name);
	}

	/**
	 * The object's id, or -1 when it is not registered.
	 */
	public int getIDForObject(T object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public List<String> names() {
		return new ArrayList<String>(byName.keySet());
	}

	public List<T> objects() {
		return new ArrayList<T>(byName.values());
	}
}
