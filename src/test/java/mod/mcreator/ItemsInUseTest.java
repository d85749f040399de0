/*
 * Exercises items and blocks as the game would use them, in a World built on
 * BiomeGenBase.field_76772_c. It covers food eaten by a player, armour ticked on one, the charm's
 * tooltip and dungeon chest loot, blocks placed with and without a nearby placer, and the lamp's
 * answer to a changed neighbour. Results are read straight from the world's entities and scheduled
 * ticks and from each player's activePotions.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsInUseTest {
	/**
	 * An instance field, and JUnit makes a new instance per test, so each test starts on an empty
	 * world.
	 */
	private final World world = new World(0, BiomeGenBase.field_76772_c);

	@BeforeClass
	public static void load() {
		Loader.load("mod.mcreator.ModName", Side.CLIENT);
	}

	/**
	 * effects: { potion id, duration, amplifier } each, and nothing else on the entity.
	 */
	private static void assertEffects(String what, EntityLivingBase entity, int[]... effects) {
		// Comparing the count first makes any extra effect fail even when every expected one is
		// found; effect[0] is the key into activePotions.
		assertEquals(what, effects.length, entity.activePotions.size());
		for (int[] effect : effects) {
			PotionEffect active = entity.activePotions.get(effect[0]);
			assertNotNull(what + " effect " + effect[0], active);
			assertEquals(what + " effect " + effect[0], effect[1], active.getDuration());
			assertEquals(what + " effect " + effect[0], effect[2], active.getAmplifier());
		}
	}

	@Test
	public void eatingUsesOneUpAndGivesTheFoodsEffects() {
		Object[][] foods = {
				{ mcreator_cookedEnchantedPorkchop.block, new int[][] { { 21, 1800, 9 }, { 6, 40, 2 } } },
				{ mcreator_rawEnchantedBeef.block, new int[][] { { 20, 100, 10 } } },
				{ mcreator_rawEnchantedPorkchop.block, new int[][] { { 9, 300, 9 } } },
				{ mcreator_enchantedSteak.block, new int[][] { { 21, 2700, 5 }, { 22, 2700, 5 }, { 5, 1000, 3 } } } };
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) food[0];
			// A new player for each food keeps one food's effects out of the next one's count.
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(item, 3);
			// From a stack of 3, eating must shrink the same stack to 2 and hand it back rather
			// than a new one.
			assertSame(stack, item.func_77654_b(stack, world, player));
			assertEquals(2, stack.stackSize);
			assertEffects(item.getUnlocalizedName(), player, (int[][]) food[1]);
		}
	}

	@Test
	public void wornArmourGivesItsEffects() {
		Object[][] pieces = {
				{ mcreator_crystalArmor.helmet, new int[][] { { 16, 0, 0 }, { 13, 0, 0 } } },
				{ mcreator_crystalArmor.body, new int[][] { { 10, 150, 5 }, { 11, 0, 3 }, { 12, 0, 0 } } },
				{ mcreator_crystalArmor.legs, new int[][] { { 5, 0, 3 } } },
				{ mcreator_crystalArmor.boots, new int[][] { { 1, 0, 3 }, { 8, 0, 1 } } },
				{ mcreator_redLionArmor.helmet, new int[][] { { 16, 100, 10 }, { 13, 100, 10 } } },
				{ mcreator_redLionArmor.body, new int[][] { { 5, 0, 3 }, { 10, 150, 4 }, { 11, 0, 3 } } },
				{ mcreator_redLionArmor.legs, new int[][] { { 12, 0, 0 } } },
				{ mcreator_redLionArmor.boots, new int[][] { { 1, 0, 5 } } },
				{ mcreator_templarArmor.helmet, new int[][] { { 13, 0, 0 }, { 16, 100, 0 } } },
				{ mcreator_templarArmor.body, new int[][] { { 10, 150, 0 }, { 11, 0, 3 }, { 12, 0, 0 } } },
				{ mcreator_templarArmor.legs, new int[][] { { 1, 0, 6 } } },
				{ mcreator_templarArmor.boots, new int[][] { { 5, 0, 3 } } } };
		for (Object[] piece : pieces) {
			Item item = (Item) piece[0];
			EntityPlayer player = new EntityPlayer(world);
			// A single armour tick must apply every effect; a table duration of 0 is checked as
			// written, so those effects really carry duration 0.
			item.onArmorTick(world, player, new ItemStack(item));
			assertEffects(item.getUnlocalizedName(), player, (int[][]) piece[1]);
		}
	}

	@Test
	public void charmTooltipAndHandleInDungeonChests() {
		List<String> tooltip = new ArrayList<String>();
		// The player argument is null, so the tooltip must be built from the stack alone.
		mcreator_godOfWarCharm.block.func_77624_a(new ItemStack(mcreator_godOfWarCharm.block), null, tooltip, false);
		assertEquals(1, tooltip.size());
		assertEquals("for now. this doesn't do anything", tooltip.get(0));

		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("dungeonChest").getContents();
		// One entry means the handle is the only loot in the dungeon chest list, 2 to 5 per stack
		// at weight 1.
		assertEquals(1, loot.size());
		assertSame(mcreator_handle.block, loot.get(0).stack.getItem());
		assertEquals(2, loot.get(0).minStackSize);
		assertEquals(5, loot.get(0).maxStackSize);
		assertEquals(1, loot.get(0).itemWeight);
	}

	@Test
	public void placedBlocksFaceTheirPlacerAndScheduleATick() {
		Block[] blocks = { mcreator_actiniumOre.block, mcreator_blockOfRedLionGem.block, mcreator_bloodCrakedStoneBrick.block,
				mcreator_bloodSmoothStoneBrick.block, mcreator_bloodStoneBrick.block, mcreator_chromniumOre.block,
				mcreator_cloud.block, mcreator_cloudBlock.block, mcreator_cloudLampOff.block, mcreator_cloudPillar.block,
				mcreator_cobblestoneBlood.block, mcreator_darkCloud.block, mcreator_glassObsidianInfused.block,
				mcreator_reumiteOre.block, mcreator_theTemplarGemBlock.block };
		float[] yaws = { 90.0F, 350.0F, -90.0F, 180.0F };
		// Paired by index with yaws: 90 gives 1, 350 gives 0, -90 gives 3 and 180 gives 2, so 350
		// counts like 0 and -90 like 270.
		int[] facings = { 1, 0, 3, 2 };
		// The placer is in the world beside the block, as on a server, with no local player.
		EntityPlayer player = new EntityPlayer(world);
		for (int x = 0; x < blocks.length; x++) {
			Block block = blocks[x];
			// Re-added for each block because clearing world.entities after the turns removes it.
			world.func_72838_d(player);
			for (int turn = 0; turn < yaws.length; turn++) {
				// The player stands one block above the spot it places on, and z follows the turn
				// so each placement gets its own cell.
				player.func_70012_b(x, 65, turn, yaws[turn], 0.0F);
				// Metadata 0 is passed in, so the stored facing checked next can only come from
				// the placer's yaw.
				world.func_147465_d(x, 64, turn, block, 0, 3);
				assertEquals(block.unlocalizedName + " at yaw " + yaws[turn], facings[turn], world.getBlockMetadata(x, 64, turn));
				assertTicks(block, x, turn);
			}
			world.entities.clear();
			// With no entity in the world there is no placer, so the 2 passed in must be kept.
			world.func_147465_d(x, 64, 9, block, 2, 3);
			assertEquals(block.unlocalizedName, 2, world.getBlockMetadata(x, 64, 9));
			assertTicks(block, x, 9);
		}

		Random random = new Random();
		// The random is unseeded, so the drop item and the count of 1 must hold for any roll.
		assertSame(Item.func_150898_a(mcreator_cloud.block), mcreator_darkCloud.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_darkCloud.block.func_149745_a(random));
	}

	private void assertTicks(Block block, int x, int z) {
		// Only the newest scheduled tick is read, so it must be the one this placement just
		// queued, 10 ticks out.
		World.ScheduledTick tick = world.scheduledTicks.get(world.scheduledTicks.size() - 1);
		assertSame(block, tick.block);
		assertEquals(x, tick.x);
		assertEquals(64, tick.y);
		assertEquals(z, tick.z);
		assertEquals(10, tick.delay);
	}

	@Test
	public void lampReactsToANeighbourThatCanGivePower() {
		Block lamp = mcreator_cloudLampOff.block;
		// An anonymous block whose func_149748_c answers 15 for every position and side.
		Block powerSource = new Block(Material.field_151578_c) {
			@Override
			public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
				return 15;
			}
		};
		world.func_147465_d(0, 64, 0, lamp, 0, 3);
		world.func_147465_d(1, 64, 0, powerSource, 0, 3);
		// The lamp is a shared static block, so the finally puts its light back to 0 even when an
		// assertion fails.
		try {
			// Powered, then not: a neighbouring lamp can give power, so both leave the lamp dark.
			lamp.func_149715_a(1.0F);
			lamp.func_149695_a(world, 0, 64, 0, lamp);
			assertEquals(0, lamp.lightValue);
			world.func_147465_d(1, 64, 0, Block.func_149729_e(0), 0, 3);
			// The light is raised before each call so every check starts lit; 1.0 reads back as
			// lightValue 15, as the last check shows.
			lamp.func_149715_a(1.0F);
			lamp.func_149695_a(world, 0, 64, 0, lamp);
			assertEquals(0, lamp.lightValue);
			// A neighbour that cannot give power changes nothing.
			lamp.func_149715_a(1.0F);
			lamp.func_149695_a(world, 0, 64, 0, mcreator_cloud.block);
			assertEquals(15, lamp.lightValue);
		} finally {
			lamp.func_149715_a(0.0F);
		}
	}
}
