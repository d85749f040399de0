// Stand-in for Forge for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome)) {
			types.put(biome, EnumSet.noneOf(Type.class));
		}
		types.get(biome).addAll(Arrays.asList(biomeTypes));
		return true;
	}

	public static Set<Type> getTypesForBiome(BiomeGenBase biome) {
		Set<Type> biomeTypes = types.get(biome);
		return biomeTypes == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(biomeTypes);
	}

	public enum Type {
		/**
		 * Forge's enum has many more types, but only FOREST exists in this stub.
		 */
		FOREST
	}
}
