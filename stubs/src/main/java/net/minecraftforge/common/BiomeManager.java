// Stand-in for Forge for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final ArrayList<BiomeEntry> coolBiomes = new ArrayList<BiomeEntry>();
	/** Biomes a player may start in. */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		// This stub adds duplicates, whereas Forge skips a biome already listed.
		spawnBiomes.add(biome);
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int itemWeight) {
			this.biome = biome;
			this.itemWeight = itemWeight;
		}
	}
}
