// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	/** Every biome, in the order they were made. */
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");

	public final int biomeID;
	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	public Height height;
	/** Spawn lists: monsters, creatures, water creatures and cave creatures. */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int biomeID) {
		this.biomeID = biomeID;
		biomes.add(this);
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/**
	 * Every type other than monster gives the creature list here, unlike Minecraft, which gives
	 * the water creature or cave list for those types.
	 */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return type == EnumCreatureType.monster ? field_76761_J : field_76762_K;
	}

	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount,
				int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
