/*
 * Checks the mobs after a client-side load: every name's entity id, spawn egg and colours, and the
 * biome spawn lists. It also checks what a mob built by name holds, its experience and fire flag,
 * what it drops and at what height, the flame cyclops's base attributes, and that each spawner
 * item places its boss. Drops and spawned bosses are read from world.entities, so each check
 * clears or renews that list first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	@BeforeClass
	public static void load() {
		Loader.load("mod.mcreator.ModName", Side.CLIENT);
	}

	/**
	 * Stops at the first entry for the class, so a second entry for it is never checked; a missing
	 * class fails with its simple name.
	 */
	private static void assertSpawns(List<SpawnListEntry> list, Class<?> entityClass, int weight, int min, int max) {
		for (SpawnListEntry entry : list) {
			if (entry.entityClass == entityClass) {
				assertEquals(weight, entry.itemWeight);
				assertEquals(min, entry.minGroupCount);
				assertEquals(max, entry.maxGroupCount);
				return;
			}
		}
		throw new AssertionError(entityClass.getSimpleName() + " does not spawn there");
	}

	@Test
	public void entitiesHaveTheirOwnIdsEggsAndSpawnRules() {
		// Each row: entity name, the mod's own mobid or null if unchecked, then egg primary and
		// secondary colours, or null when the mob must have no egg.
		Object[][] mobs = { { "demon", mcreator_demon.mobid, 204, 0xff0033 }, { "imp", mcreator_imp.mobid, 13369344, 16711680 },
				{ "flameKnight", mcreator_flameKnight.mobid, 16777215, 16777215 },
				{ "flameCyclops", mcreator_flameCyclops.mobid, 13369344, 16711731 },
				{ "enchantedCow", mcreator_enchantedCow.mobid, 15894793, 16297533 },
				{ "enchantedPig", mcreator_enchantedPig.mobid, null, null }, { "theDestroyer", null, null, null },
				{ "godOfWar", null, null, null }, { "godOfMysticalFlame", null, null, null } };
		Set<Integer> ids = new HashSet<Integer>();
		for (Object[] mob : mobs) {
			// The Integer from the map is unboxed, so an unregistered name fails with a
			// NullPointerException rather than an assertion message.
			int id = EntityList.getIdsByName().get(mob[0]);
			ids.add(id);
			if (mob[1] != null) {
				assertEquals(mob[0].toString(), id, mob[1]);
			}
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			if (mob[2] == null) {
				assertNull(mob[0].toString(), egg);
			} else {
				assertEquals(id, egg.spawnedID);
				assertEquals(mob[2], egg.primaryColor);
				assertEquals(mob[3], egg.secondaryColor);
			}
		}
		// A set as large as the table proves the nine mobs have nine different ids.
		assertEquals(mobs.length, ids.size());

		List<SpawnListEntry> nether = BiomeGenBase.field_76778_j.field_76761_J;
		assertSpawns(nether, mcreator_demon.Entitydemon.class, 20, 3, 30);
		assertSpawns(nether, mcreator_imp.Entityimp.class, 20, 3, 30);
		assertSpawns(nether, mcreator_flameKnight.EntityflameKnight.class, 20, 3, 30);
		assertSpawns(nether, mcreator_flameCyclops.EntityflameCyclops.class, 20, 3, 30);
		// The size check after the four lookups means nothing else spawns in that list.
		assertEquals(4, nether.size());
		assertSpawns(BiomeGenBase.field_76772_c.field_76762_K, mcreator_enchantedCow.EntityenchantedCow.class, 20, 3, 30);
		assertTrue(BiomeGenBase.field_76772_c.field_76761_J.isEmpty());

		BiomeGenBase biome = mcreator_enchantedBiome.biome;
		// The mod's biome must hold the pig alone in field_76761_J and nothing in its other three
		// lists.
		assertEquals(1, biome.field_76761_J.size());
		assertSpawns(biome.field_76761_J, mcreator_enchantedPig.EntityenchantedPig.class, 5, 1, 5);
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
	}

	@Test
	public void mobsBuiltByNameCarryTheirItemsAndDropTheirLoot() throws Exception {
		World world = new World(-1, BiomeGenBase.field_76778_j);
		// Each row: name, expected field_70728_aV, expected field_70178_ae, the held item or null,
		// and the single drop.
		Object[][] mobs = { { "demon", 5, true, Items.field_151040_l, Items.field_151078_bh },
				{ "imp", 5, false, Items.field_151052_q, Items.field_151055_y },
				{ "flameKnight", 20, false, Items.field_151048_u, Items.field_151059_bz },
				{ "flameCyclops", 5, true, null, Items.field_151078_bh },
				{ "enchantedCow", 5, false, null, mcreator_rawEnchantedBeef.block } };
		for (Object[] mob : mobs) {
			EntityLiving entity = (EntityLiving) EntityList.func_75620_a((String) mob[0], world);
			// Set at y 40 so the drop's height can be matched against it.
			entity.func_70012_b(3, 40, 5, 0.0F, 0.0F);
			assertEquals(mob[0].toString(), mob[1], entity.field_70728_aV);
			assertEquals(mob[0].toString(), mob[2], entity.field_70178_ae);
			ItemStack held = entity.getEquipmentInSlot(0);
			assertSame(mob[0].toString(), mob[3], held == null ? null : held.getItem());

			world.entities.clear();
			// The drop method is protected, so Host.call passes true and 2; each mob must then
			// leave exactly one item of its drop.
			Host.call(entity, "func_70628_a", true, 2);
			assertDropped(world, (Item) mob[4], 40);
		}

		Entity demon = EntityList.func_75620_a("demon", world);
		world.entities.clear();
		// This demon is never moved, which is why its drop is checked at y 0.
		Host.call(demon, "func_70600_l", 0);
		assertDropped(world, mcreator_demonSoul.block, 0);

		EntityLiving cyclops = (EntityLiving) EntityList.func_75620_a("flameCyclops", world);
		assertEquals(0.15D, cyclops.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0.0D);
		assertEquals(75.0D, cyclops.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0.0D);
		assertEquals(25.0D, cyclops.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0.0D);

		// An unregistered name must give null rather than throw.
		assertNull(EntityList.func_75620_a("ghost", world));
	}

	private static void assertDropped(World world, Item item, double y) {
		// Exactly one entity, a single item at the given height; callers clear world.entities
		// first so older entities do not count.
		assertEquals(1, world.entities.size());
		EntityItem dropped = (EntityItem) world.entities.get(0);
		assertSame(item, dropped.stack.getItem());
		assertEquals(1, dropped.stack.stackSize);
		assertEquals(y, dropped.field_70163_u, 0.0D);
	}

	@Test
	public void spawnerItemsPutTheirBossOneBlockAboveTheClickedOne() {
		Object[][] spawners = { { mcreator_destroyerSpawner.block, mcreator_theDestroyer.EntitytheDestroyer.class },
				{ mcreator_godOfWarSpawner.block, mcreator_godOfWar.EntitygodOfWar.class },
				{ mcreator_godOfMysticalFlameSpawner.block, mcreator_godOfMysticalFlame.EntitygodOfMysticalFlame.class } };
		for (Object[] spawner : spawners) {
			// A new world per spawner keeps the one-entity count free of the previous boss.
			World world = new World(0, BiomeGenBase.field_76772_c);
			Item item = (Item) spawner[0];
			// Clicking block (10, 64, -20) on side 1 with a null player must place the boss at
			// (10, 65, -20) exactly, not at a block centre such as 10.5.
			assertTrue(item.func_77648_a(new ItemStack(item), null, world, 10, 64, -20, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(1, world.entities.size());
			Entity boss = world.entities.get(0);
			assertSame(spawner[1], boss.getClass());
			assertEquals(10.0D, boss.field_70165_t, 0.0D);
			assertEquals(65.0D, boss.field_70163_u, 0.0D);
			assertEquals(-20.0D, boss.field_70161_v, 0.0D);

			// The client's copy of the world gets the boss from the server, not a second one.
			world = new World(0, BiomeGenBase.field_76772_c);
			// With field_72995_K set, the use must still report success yet add no entity.
			world.field_72995_K = true;
			assertTrue(item.func_77648_a(new ItemStack(item), null, world, 10, 64, -20, 1, 0.5F, 1.0F, 0.5F));
			assertTrue(world.entities.isEmpty());
		}
	}
}
