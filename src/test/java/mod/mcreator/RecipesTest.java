/*
 * Checks the mod's crafting and smelting recipes. craft fills a nine-cell grid the way a player
 * would and asks CraftingManager for the match, and assertCrafts then checks the output item and
 * stack size. Patterns are nine-character strings with a legend of characters and items or blocks,
 * and blocks are turned into their items first. The other tests check that stray, wrong or missing
 * items give nothing and that furnace recipes give their result and experience.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
	@BeforeClass
	public static void load() {
		Loader.load("mod.mcreator.ModName", Side.CLIENT);
	}

	private static Item item(Object itemOrBlock) {
		// Turns a block into its item form so outputs and legend entries given as either compare
		// as the Item held in a stack.
		return itemOrBlock instanceof Block ? Item.func_150898_a((Block) itemOrBlock) : (Item) itemOrBlock;
	}

	/**
	 * Fills the crafting grid as a player would: cells holds the 9 cells row by row, '.' for an
	 * empty one, and legend pairs each other character with an item or a block.
	 */
	private static ItemStack craft(String cells, Object... legend) {
		Map<Character, Item> items = new HashMap<Character, Item>();
		// Legend alternates key and item, so it needs an even length; each char literal is boxed
		// to the Character key.
		for (int i = 0; i < legend.length; i += 2) {
			items.put((Character) legend[i], item(legend[i + 1]));
		}
		ItemStack[] grid = new ItemStack[9];
		// Cells are read row by row, so index 4 is the centre: "....B...." puts one block in the
		// middle.
		for (int cell = 0; cell < 9; cell++) {
			if (cells.charAt(cell) != '.') {
				grid[cell] = new ItemStack(items.get(cells.charAt(cell)));
			}
		}
		// The negative tests expect null back when no recipe matches.
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	private static ItemStack assertCrafts(Object output, int size, String cells, Object... legend) {
		ItemStack crafted = craft(cells, legend);
		// The cell string is the message of each assertion, so a failure names the pattern that
		// broke.
		assertNotNull(cells, crafted);
		assertSame(cells, item(output), crafted.getItem());
		assertEquals(cells, size, crafted.stackSize);
		return crafted;
	}

	@Test
	public void everyRecipeCraftsFromItsPattern() {
		Item gem = mcreator_redLionGem.block;
		Item lithium = mcreator_lithium.block;
		Item roentgenium = mcreator_roentgenium.block;
		Item star = mcreator_godStar.block;
		Item alloy = mcreator_templarAlloy.block;
		Block gemBlock = mcreator_blockOfRedLionGem.block;
		Item diamond = Items.field_151045_i;

		assertCrafts(gemBlock, 1, "LRLRDRLRL", 'L', lithium, 'R', roentgenium, 'D', Blocks.field_150484_ah);
		assertCrafts(mcreator_bloodStoneBrick.block, 1, "SS.SS....", 'S', mcreator_stoneBlood.block);
		assertCrafts(mcreator_bloodSmoothStoneBrick.block, 4, "BB.BB....", 'B', mcreator_bloodStoneBrick.block);
		assertCrafts(mcreator_cloudBlock.block, 4, "...DD.DD.", 'D', mcreator_darkCloud.block);
		assertCrafts(mcreator_cloudPillar.block, 4, "...CC.CC.", 'C', mcreator_cloudBlock.block);
		assertCrafts(mcreator_cloudLampOff.block, 1, "DGDRDRDGD", 'D', mcreator_darkCloud.block, 'G', Items.field_151114_aO,
				'R', Items.field_151137_ax);
		assertCrafts(mcreator_glassObsidianInfused.block, 1, "GGGGOGGGG", 'G', Blocks.field_150359_w, 'O',
				Blocks.field_150343_Z);
		assertCrafts(mcreator_handle.block, 1, "...dgd.s.", 'd', diamond, 'g', gem, 's', Items.field_151055_y);
		// Keys are case-sensitive: here L and l are two different charms and s is a block.
		assertCrafts(mcreator_theDarknessSpawner.block, 1, "sLsl.dsks", 's', Blocks.field_150348_b, 'L',
				mcreator_lichKingCharm.block, 'l', mcreator_lightLordCharm.block, 'd', mcreator_theDestroyerCharm.block, 'k',
				mcreator_kingOfTheHellCharm.block);
		assertCrafts(mcreator_templarNuggets.block, 1, "GdGdTdGdG", 'G', gem, 'd', diamond, 'T',
				mcreator_theTemplarGemBlock.block);
		assertCrafts(mcreator_yinYang.block, 1, "...YZ....", 'Y', mcreator_yin.block, 'Z', mcreator_yang.block);
		assertCrafts(mcreator_destroyerSpawner.block, 1, "ASRdSdCSL", 'A', mcreator_actinium.block, 'S',
				mcreator_demonSoul.block, 'R', roentgenium, 'd', diamond, 'C', mcreator_chromium.block, 'L', lithium);
		assertCrafts(mcreator_godOfWarSpawner.block, 1, "BSBSTSBSB", 'B', gemBlock, 'S', star, 'T', alloy);
		assertCrafts(mcreator_godOfMysticalFlameSpawner.block, 1, "MLMLRLMLM", 'M', mcreator_magnesio.block, 'L', lithium,
				'R', roentgenium);

		// Nine gems make a block, and the block gives the nine gems back.
		assertCrafts(gemBlock, 1, "GGGGGGGGG", 'G', gem);
		assertCrafts(gem, 9, "....B....", 'B', gemBlock);

		ItemStack pick = assertCrafts(mcreator_theEndPick.block, 1, "SBSBKBSBS", 'S', star, 'B', gemBlock, 'K',
				mcreator_kerosioPickaxe.block);
		// Each row is an enchantment's field_77352_x and level 10, in the order the pick must
		// carry them; field_77349_p appears twice, so it must be applied twice.
		int[][] enchantments = { { Enchantment.field_77347_r.field_77352_x, 10 }, { Enchantment.field_77349_p.field_77352_x, 10 },
				{ Enchantment.field_77349_p.field_77352_x, 10 }, { Enchantment.field_77346_s.field_77352_x, 10 } };
		// assertArrayEquals compares deeply and in order, so a missing, extra or reordered
		// enchantment fails.
		assertArrayEquals(enchantments, pick.enchantments.toArray());

		assertCrafts(mcreator_crystalArmor.helmet, 1, "RRRR.R...", 'R', roentgenium);
		assertCrafts(mcreator_crystalArmor.body, 1, "R.RRRRRRR", 'R', roentgenium);
		assertCrafts(mcreator_crystalArmor.legs, 1, "RRRR.RR.R", 'R', roentgenium);
		// Crystal boots sit in the top two rows and red lion boots in the bottom two; each is
		// checked only where it is placed here.
		assertCrafts(mcreator_crystalArmor.boots, 1, "R.RR.R...", 'R', roentgenium);
		assertCrafts(mcreator_redLionArmor.helmet, 1, "GGGG.G...", 'G', gem);
		assertCrafts(mcreator_redLionArmor.body, 1, "G.GGGGGGG", 'G', gem);
		assertCrafts(mcreator_redLionArmor.legs, 1, "GGGG.GG.G", 'G', gem);
		assertCrafts(mcreator_redLionArmor.boots, 1, "...G.GG.G", 'G', gem);
		// Each templar piece takes the matching red lion piece, so the red lion set must be made
		// first.
		assertCrafts(mcreator_templarArmor.helmet, 1, "AAAAHASSS", 'A', alloy, 'S', star, 'H', mcreator_redLionArmor.helmet);
		assertCrafts(mcreator_templarArmor.body, 1, "ABAASASSS", 'A', alloy, 'S', star, 'B', mcreator_redLionArmor.body);
		assertCrafts(mcreator_templarArmor.legs, 1, "AAASLSS.S", 'A', alloy, 'S', star, 'L', mcreator_redLionArmor.legs);
		assertCrafts(mcreator_templarArmor.boots, 1, "S.SABAS.S", 'A', alloy, 'S', star, 'B', mcreator_redLionArmor.boots);
	}

	@Test
	public void aStrayOrWrongItemGivesNothing() {
		Item gem = mcreator_redLionGem.block;
		// An item in a cell whose pattern character has no key.
		assertNull(craft("G...B....", 'G', gem, 'B', mcreator_blockOfRedLionGem.block));
		assertNull(craft("...YZ...Y", 'Y', mcreator_yin.block, 'Z', mcreator_yang.block));
		// The right shape with a wrong item.
		assertNull(craft("...YY....", 'Y', mcreator_yin.block));
		// Matches the lamp pattern except the last cell, which holds G where the recipe has D.
		assertNull(craft("DGDRDRDGG", 'D', mcreator_darkCloud.block, 'G', Items.field_151114_aO, 'R', Items.field_151137_ax));
		// A missing item.
		assertNull(craft("GGGGGGGG.", 'G', gem));
		// Taking the output does not change the recipe.
		craft("....B....", 'B', mcreator_blockOfRedLionGem.block).stackSize = 1;
		// The earlier result was cut to 1, yet this craft still gives 9, so findMatchingRecipe
		// must not hand out a stack shared with the recipe.
		assertCrafts(gem, 9, "....B....", 'B', mcreator_blockOfRedLionGem.block);
	}

	@Test
	public void smeltingGivesOutputAndExperience() {
		Object[][] recipes = { { mcreator_bloodStoneBrick.block, mcreator_bloodCrakedStoneBrick.block },
				{ mcreator_cloud.block, mcreator_darkCloud.block },
				{ mcreator_rawEnchantedPorkchop.block, mcreator_cookedEnchantedPorkchop.block },
				{ mcreator_rawEnchantedBeef.block, mcreator_enchantedSteak.block } };
		for (Object[] recipe : recipes) {
			ItemStack input = new ItemStack(item(recipe[0]));
			ItemStack output = FurnaceRecipes.smelting().getSmeltingResult(input);
			assertSame(item(recipe[1]), output.getItem());
			assertEquals(1, output.stackSize);
			// Each of the four recipes gives 1.0 experience, checked with zero tolerance.
			assertEquals(1.0F, FurnaceRecipes.smelting().getExperience(input), 0.0F);
		}
		ItemStack noRecipe = new ItemStack(mcreator_redLionGem.block);
		// With no furnace recipe the result is null and the experience 0, rather than an error.
		assertNull(FurnaceRecipes.smelting().getSmeltingResult(noRecipe));
		assertEquals(0.0F, FurnaceRecipes.smelting().getExperience(noRecipe), 0.0F);
	}
}
