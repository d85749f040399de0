/*
 * Loads the mod once through Loader on the client side, then checks in one test that its instance
 * and client proxy were filled and that every block, item, entity and the biome sits in the
 * registries under the expected id and name. Blocks and items come as rows of expected id,
 * registry name and the static field holding the object, and each row is checked both by name and
 * by id. Entities are matched between their global ids and the mod-entity registrations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
	private static Object mod;

	@BeforeClass
	public static void load() {
		// CLIENT makes Loader build the proxy from its clientSide class, which the instanceof
		// check below relies on.
		mod = Loader.load("mod.mcreator.ModName", Side.CLIENT);
	}

	@Test
	public void registersEveryBlockItemEntityAndTheBiome() {
		// The same object, not just an equal one, so Loader wrote its own instance into the
		// @Mod.Instance field.
		assertSame(ModName.instance, mod);
		assertTrue(ModName.proxy instanceof ClientProxyModName);

		// Rows are expected id, registry name and block; the boxed id is compared by value with
		// the int id the registry gives back.
		Object[][] blocks = { { 185, "ReumiteOre", mcreator_reumiteOre.block },
				{ 187, "ActiniumOre", mcreator_actiniumOre.block }, { 188, "ChromniumOre", mcreator_chromniumOre.block },
				{ 192, "CobblestoneBlood", mcreator_cobblestoneBlood.block },
				{ 195, "GlassObsidianInfused", mcreator_glassObsidianInfused.block },
				{ 200, "StoneBlood", mcreator_stoneBlood.block }, { 201, "BloodStoneBrick", mcreator_bloodStoneBrick.block },
				{ 202, "BloodCrakedStoneBrick", mcreator_bloodCrakedStoneBrick.block },
				{ 203, "BloodSmoothStoneBrick", mcreator_bloodSmoothStoneBrick.block }, { 205, "Cloud", mcreator_cloud.block },
				{ 206, "DarkCloud", mcreator_darkCloud.block }, { 207, "CloudLampOff", mcreator_cloudLampOff.block },
				{ 209, "CloudBlock", mcreator_cloudBlock.block }, { 212, "CloudPillar", mcreator_cloudPillar.block },
				{ 216, "BlockOfRedLionGem", mcreator_blockOfRedLionGem.block },
				{ 217, "TheTemplarGemBlock", mcreator_theTemplarGemBlock.block } };
		for (Object[] entry : blocks) {
			Block block = (Block) entry[2];
			assertSame(entry[1].toString(), block, Block.field_149771_c.getObject((String) entry[1]));
			// registerBlock keeps an id the block already has and otherwise takes the lowest free
			// one, so a block registered without an id lands in the first gap and can fail this
			// check.
			assertEquals(entry[1].toString(), entry[0], Block.func_149682_b(block));
			assertNotNull(entry[1].toString(), Item.func_150898_a(block));
			// registerBlock files the block's item under the block's own id, so item id 185 for
			// the first row must give the same item found from the block.
			assertSame(entry[1].toString(), Item.func_150898_a(block), Item.field_150901_e.getObjectById((Integer) entry[0]));
		}

		// The name must also equal the unlocalized name, case included, so "templar_helmet" and
		// "Templar_Chestplate" stay exactly as written.
		Object[][] items = { { 499, "Roentgenium_helmet", mcreator_crystalArmor.helmet },
				{ 500, "Roentgenium_chest", mcreator_crystalArmor.body }, { 501, "Roentgenium_leggings", mcreator_crystalArmor.legs },
				{ 502, "Roentgenium_boots", mcreator_crystalArmor.boots }, { 503, "Actinium", mcreator_actinium.block },
				{ 504, "Chromium", mcreator_chromium.block }, { 505, "DemonSoul", mcreator_demonSoul.block },
				{ 506, "Lithium", mcreator_lithium.block }, { 507, "Roentgenium", mcreator_roentgenium.block },
				{ 508, "Magnesio", mcreator_magnesio.block }, { 509, "GodStar", mcreator_godStar.block },
				{ 510, "TemplarAlloy", mcreator_templarAlloy.block }, { 511, "KerosioPickaxe", mcreator_kerosioPickaxe.block },
				{ 512, "TheEndPick", mcreator_theEndPick.block }, { 513, "LichKingCharm", mcreator_lichKingCharm.block },
				{ 514, "LightLordCharm", mcreator_lightLordCharm.block },
				{ 515, "TheDestroyerCharm", mcreator_theDestroyerCharm.block },
				{ 516, "KingOfTheHellCharm", mcreator_kingOfTheHellCharm.block },
				{ 517, "TheDarknessSpawner", mcreator_theDarknessSpawner.block }, { 518, "Yin", mcreator_yin.block },
				{ 519, "GodOfMysticalFlameSpawner", mcreator_godOfMysticalFlameSpawner.block }, { 520, "Yang", mcreator_yang.block },
				{ 522, "YinYang", mcreator_yinYang.block }, { 525, "DestroyerSpawner", mcreator_destroyerSpawner.block },
				{ 532, "RawEnchantedPorkchop", mcreator_rawEnchantedPorkchop.block },
				{ 533, "CookedEnchantedPorkchop", mcreator_cookedEnchantedPorkchop.block },
				{ 535, "RedLionGem", mcreator_redLionGem.block }, { 536, "Handle", mcreator_handle.block },
				{ 538, "RedLion_helmet", mcreator_redLionArmor.helmet }, { 539, "RedLion_chestplate", mcreator_redLionArmor.body },
				{ 540, "RedLion_leggings", mcreator_redLionArmor.legs }, { 541, "RedLion_boots", mcreator_redLionArmor.boots },
				{ 558, "RawEnchantedBeef", mcreator_rawEnchantedBeef.block }, { 559, "EnchantedSteak", mcreator_enchantedSteak.block },
				{ 563, "templar_helmet", mcreator_templarArmor.helmet }, { 564, "Templar_Chestplate", mcreator_templarArmor.body },
				{ 565, "templar_leggings", mcreator_templarArmor.legs }, { 566, "Templar_boots", mcreator_templarArmor.boots },
				{ 567, "TemplarNuggets", mcreator_templarNuggets.block }, { 568, "GodOfWarSpawner", mcreator_godOfWarSpawner.block },
				{ 569, "GodOfWarCharm", mcreator_godOfWarCharm.block } };
		for (Object[] entry : items) {
			Item item = (Item) entry[2];
			assertSame(entry[1].toString(), item, Item.field_150901_e.getObject((String) entry[1]));
			assertEquals(entry[1].toString(), entry[0], Item.field_150901_e.getIDForObject(item));
			assertEquals(entry[1].toString(), entry[1], item.getUnlocalizedName());
		}

		String[] entities = { "demon", "imp", "flameKnight", "flameCyclops", "enchantedCow", "enchantedPig", "theDestroyer",
				"godOfWar", "godOfMysticalFlame" };
		// The size check below proves the ids distinct: nine names must give nine ids, and one
		// shared id would leave eight.
		Set<Integer> ids = new HashSet<Integer>();
		for (String name : entities) {
			Integer id = EntityList.getIdsByName().get(name);
			assertNotNull(name, id);
			ids.add(id);
			// The mod-entity id must equal the global id, and the registration must name the
			// object Loader returned.
			assertEquals(name, id.intValue(), EntityRegistry.getModEntities().get(name).modEntityId);
			assertSame(name, mod, EntityRegistry.getModEntities().get(name).mod);
		}
		assertEquals(entities.length, ids.size());

		BiomeGenBase biome = mcreator_enchantedBiome.biome;
		assertTrue(BiomeGenBase.biomes.contains(biome));
		assertEquals(45, biome.biomeID);
		assertEquals("enchantedBiome", biome.field_76791_y);
		assertTrue(BiomeDictionary.getTypesForBiome(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biome must be the newest coolBiomes entry, so nothing loaded later may add to that
		// list; its weight must be 15.
		BiomeManager.BiomeEntry cool = BiomeManager.coolBiomes.get(BiomeManager.coolBiomes.size() - 1);
		assertSame(biome, cool.biome);
		assertEquals(15, cool.itemWeight);
	}
}
