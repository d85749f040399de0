/*
 * Loads the mod once as a client and checks what only the client registers. That covers each mob
 * renderer's skin, the three armour sets' prefixes, render indexes and layer textures, an icon for
 * every plain item, per-side block icons, and the imp model's limb and head angles. Files are
 * found as classpath resources, so every texture named in code must be present under the resources
 * for these tests to pass.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
	@BeforeClass
	public static void load() {
		Loader.load("mod.mcreator.ModName", Side.CLIENT);
	}

	/**
	 * Passes the path as the failure message, so a missing asset names itself.
	 */
	private static void assertShipped(String file) {
		assertNotNull(file, ClientTest.class.getClassLoader().getResource(file));
	}

	@Test
	public void mobRenderersUseShippedSkins() throws Exception {
		Object[][] skins = { { mcreator_demon.Entitydemon.class, "Demon.png" }, { mcreator_imp.Entityimp.class, "imp.png" },
				{ mcreator_flameKnight.EntityflameKnight.class, "Fire Mage.png" },
				{ mcreator_flameCyclops.EntityflameCyclops.class, "Flame Cyclops.png" },
				{ mcreator_enchantedCow.EntityenchantedCow.class, "Enchanted_cow.png" } };
		// Equal sizes plus one lookup per class mean exactly these five mobs have renderers and no
		// others.
		assertEquals(skins.length, RenderingRegistry.getEntityRenderers().size());
		for (Object[] skin : skins) {
			Render render = RenderingRegistry.getEntityRenderers().get(skin[0]);
			// The texture method is protected, so it goes through Host.call, and the entity passed
			// is null, so each renderer must give one fixed skin for any mob.
			ResourceLocation texture = (ResourceLocation) Host.call(render, "func_110775_a", (Object) null);
			assertEquals(skin[1], texture.getResourcePath());
			assertShipped("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath());
		}
	}

	@Test
	public void armourSetsShareAPrefixWithItsTwoLayers() {
		Object[][] sets = {
				{ "Roentgenium", mcreator_crystalArmor.helmet, mcreator_crystalArmor.body, mcreator_crystalArmor.legs,
						mcreator_crystalArmor.boots },
				{ "RedLion", mcreator_redLionArmor.helmet, mcreator_redLionArmor.body, mcreator_redLionArmor.legs,
						mcreator_redLionArmor.boots },
				{ "templar", mcreator_templarArmor.helmet, mcreator_templarArmor.body, mcreator_templarArmor.legs,
						mcreator_templarArmor.boots } };
		assertEquals(sets.length, RenderingRegistry.getArmourPrefixes().size());
		int[] indexes = new int[sets.length];
		for (int set = 0; set < sets.length; set++) {
			assertTrue(RenderingRegistry.getArmourPrefixes().contains(sets[set][0]));
			indexes[set] = ((ItemArmor) sets[set][1]).renderIndex;
			// Zero is rejected because 0 is the index ServerTest expects when no prefix was
			// registered.
			assertNotEquals(0, indexes[set]);
			for (int piece = 1; piece <= 4; piece++) {
				// Columns 1 to 4 are helmet, body, legs and boots, so armorType must run 0, 1, 2,
				// 3 and every piece must share the helmet's index.
				assertEquals(piece - 1, ((ItemArmor) sets[set][piece]).armorType);
				assertEquals(indexes[set], ((ItemArmor) sets[set][piece]).renderIndex);
			}
			assertShipped("assets/minecraft/textures/models/armor/" + sets[set][0] + "_layer_1.png");
			assertShipped("assets/minecraft/textures/models/armor/" + sets[set][0] + "_layer_2.png");
		}
		// With three sets the three pairwise checks cover every pair, so each set has its own
		// render index.
		assertTrue(indexes[0] != indexes[1] && indexes[1] != indexes[2] && indexes[0] != indexes[2]);
	}

	@Test
	public void everyTextureIsShippedAndBlocksGiveTheirIconsPerSide() {
		assertTrue(Loader.getMissingTextures().toString(), Loader.getMissingTextures().isEmpty());
		// Each item registered its icon, so its texture was looked for; an item for a block shows the block's.
		for (Item item : Item.field_150901_e.objects()) {
			if (!(item instanceof ItemBlock)) {
				assertNotNull(item.getUnlocalizedName(), item.getIcon());
			}
		}

		// Indexed by side 0 to 6 with a second argument of 0: sides 0, 1 and 6 give the top
		// texture and sides 2 to 5 the plain one.
		String[] pillar = { "cloud_block_lines_top", "cloud_block_lines_top", "cloud_block_lines", "cloud_block_lines",
				"cloud_block_lines", "cloud_block_lines", "cloud_block_lines_top" };
		for (int side = 0; side < pillar.length; side++) {
			assertEquals(pillar[side], mcreator_cloudPillar.block.func_149691_a(side, 0).getIconName());
		}
		// These blocks must give one icon on all seven sides even with a second argument of 3.
		Object[][] blocks = { { mcreator_actiniumOre.block, "actinium_ore" }, { mcreator_cloudLampOff.block, "cloud_lamp_off" },
				{ mcreator_theTemplarGemBlock.block, "Templar_Ore_Block" }, { mcreator_stoneBlood.block, "blood_stone" } };
		for (Object[] block : blocks) {
			for (int side = 0; side < 7; side++) {
				assertEquals(block[1], ((Block) block[0]).func_149691_a(side, 3).getIconName());
			}
		}
	}

	@Test
	public void impModelSwingsItsLegsAndArmsAndTurnsItsHead() {
		mcreator_imp.Modelimp model = new mcreator_imp.Modelimp();
		float swing = 1.2F;
		float amount = 0.5F;
		// Head angles go in as degrees and come out as radians, so a turn of 90 reads back as PI/2
		// and -30 as -PI/6.
		model.func_78088_a(null, swing, amount, 0.0F, 90.0F, -30.0F, 0.0625F);
		assertEquals(Math.PI / 2, model.Head.field_78796_g, 1.0E-5);
		assertEquals(-Math.PI / 6, model.Head.field_78795_f, 1.0E-5);
		assertEquals(-Math.cos(swing) * amount, model.Leg1.field_78795_f, 1.0E-5);
		assertEquals(Math.cos(swing) * amount, model.Leg2.field_78795_f, 1.0E-5);
		// Arms swing at 0.6662 times the leg rate, each pair opposed: with swing 1.2 and amount
		// 0.5, Leg2 is about 0.181 and Hand1 about 0.349.
		assertEquals(Math.cos(swing * 0.6662) * amount, model.Hand1.field_78795_f, 1.0E-5);
		assertEquals(-Math.cos(swing * 0.6662) * amount, model.Hand2.field_78795_f, 1.0E-5);
	}
}
