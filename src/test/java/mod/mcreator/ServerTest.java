/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen and that no
 * entity renderer, armour prefix or render index is set. It also checks that items, blocks,
 * entities and recipes are still registered as on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {
	@BeforeClass
	public static void load() {
		Loader.load("mod.mcreator.ModName", Side.SERVER);
	}

	@Test
	public void dedicatedServerRegistersEverythingButRenderersAndPrefixes() {
		assertSame(CommonProxyModName.class, ModName.proxy.getClass());
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
		assertTrue(RenderingRegistry.getArmourPrefixes().isEmpty());
		Item[] armour = { mcreator_crystalArmor.helmet, mcreator_crystalArmor.body, mcreator_crystalArmor.legs,
				mcreator_crystalArmor.boots, mcreator_redLionArmor.helmet, mcreator_redLionArmor.body, mcreator_redLionArmor.legs,
				mcreator_redLionArmor.boots, mcreator_templarArmor.helmet, mcreator_templarArmor.body, mcreator_templarArmor.legs,
				mcreator_templarArmor.boots };
		for (Item piece : armour) {
			assertEquals(piece.getUnlocalizedName(), 0, ((ItemArmor) piece).renderIndex);
			// Each armour piece must be found under its own unlocalized name, so no two pieces
			// share one.
			assertSame(piece, Item.field_150901_e.getObject(piece.getUnlocalizedName()));
		}

		assertSame(mcreator_stoneBlood.block, Block.field_149771_c.getObject("StoneBlood"));
		assertNotNull(Item.func_150898_a(mcreator_cloudPillar.block));
		assertEquals(16 + 41, Item.field_150901_e.names().size());
		// Nine entities are the nine names MobsTest checks, and 29 is the number of crafts
		// everyRecipeCraftsFromItsPattern makes.
		assertEquals(9, EntityList.getIdsByName().size());
		assertEquals(29, CraftingManager.getInstance().getRecipeOutputs().size());
		// Four matches the four furnace recipes RecipesTest smelts.
		assertEquals(4, FurnaceRecipes.smelting().getSmeltingList().size());
	}
}
