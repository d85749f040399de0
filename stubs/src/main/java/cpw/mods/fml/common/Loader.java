// Stand-in for Forge/FML for Minecraft 1.7.10 (host): only what this mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.IIcon;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Starts a mod the way the game does, and prints what it registered.
 */
public class Loader {
	private static final Set<String> missingTextures = new LinkedHashSet<String>();
	/** How many blocks and biomes the stand-in itself holds before a mod loads. */
	private static int gameBlocks;
	private static int gameBiomes;

	/**
	 * Sets the side, creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields, calls
	 * its @Mod.EventHandler methods for pre-initialisation, initialisation and server start, and on
	 * the client has every block and item of the mod register its icons. Returns the mod object.
	 */
	public static Object load(String modClassName, Side side) {
		FMLCommonHandler.instance().setSide(side);
		try {
			// The stand-in's own blocks and biomes come first in their registries.
			Class.forName(Blocks.class.getName());
			gameBlocks = Block.field_149771_c.names().size();
			gameBiomes = BiomeGenBase.biomes.size();
			Class<?> modClass = Class.forName(modClassName);
			if (!modClass.isAnnotationPresent(Mod.class)) {
				throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
			}
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(mod, mod);
				} else if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
				}
			}
			// FML also sends construction and post-initialisation events, and it sends server
			// start only when a server starts. Here these three always run together, in this
			// order.
			Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
					new FMLServerStartingEvent() };
			for (Object event : events) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
							&& method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
			if (side == Side.CLIENT) {
				// The game registers icons when it builds its texture atlas. Here that happens
				// once, after the events, and a missing file is only recorded, where the game logs
				// it and shows a placeholder.
				IIconRegister blockIcons = iconRegister("blocks");
				for (Block block : modEntries(Block.field_149771_c.objects(), gameBlocks)) {
					block.func_149651_a(blockIcons);
				}
				IIconRegister itemIcons = iconRegister("items");
				for (Item item : Item.field_150901_e.objects()) {
					item.func_94581_a(itemIcons);
				}
			}
			return mod;
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Loading " + modClassName + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Loading " + modClassName + " failed", e);
		}
	}

	/**
	 * Texture names that an icon was asked for and that have no file on the classpath.
	 */
	public static Set<String> getMissingTextures() {
		return missingTextures;
	}

	private static IIconRegister iconRegister(final String folder) {
		return new IIconRegister() {
			public IIcon func_94245_a(final String name) {
				String file = "assets/minecraft/textures/" + folder + "/" + name + ".png";
				if (Loader.class.getClassLoader().getResource(file) == null) {
					missingTextures.add(folder + "/" + name);
				}
				return new IIcon() {
					public String getIconName() {
						return name;
					}
				};
			}
		};
	}

	private static <T> List<T> modEntries(Collection<T> all, int skip) {
		List<T> entries = new ArrayList<T>(all);
		return entries.subList(skip, entries.size());
	}

	/**
	 * args[0] the mod class, args[1] client (the default) or server.
	 */
	public static void main(String[] args) {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("side: " + side);
		print("blocks", modEntries(Block.field_149771_c.names(), gameBlocks));
		print("items", Item.field_150901_e.names());
		List<String> entities = new ArrayList<String>();
		for (Map.Entry<String, Integer> entity : EntityList.getIdsByName().entrySet()) {
			String owner = EntityRegistry.getModEntities().containsKey(entity.getKey()) ? "" : " (no mod)";
			entities.add(entity.getKey() + "=" + entity.getValue() + owner);
		}
		print("entities", entities);
		List<String> crafting = new ArrayList<String>();
		for (ItemStack output : CraftingManager.getInstance().getRecipeOutputs()) {
			crafting.add(output.stackSize + " " + output.getItem().getUnlocalizedName());
		}
		print("crafting recipes", crafting);
		List<String> smelting = new ArrayList<String>();
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.smelting().getSmeltingList().entrySet()) {
			smelting.add(recipe.getKey().getUnlocalizedName() + " -> " + recipe.getValue().getItem().getUnlocalizedName());
		}
		print("smelting recipes", smelting);
		List<String> biomes = new ArrayList<String>();
		for (BiomeGenBase biome : modEntries(BiomeGenBase.biomes, gameBiomes)) {
			biomes.add(biome.field_76791_y + "=" + biome.biomeID);
		}
		print("biomes", biomes);
		List<String> renderers = new ArrayList<String>();
		for (Class<?> entityClass : RenderingRegistry.getEntityRenderers().keySet()) {
			renderers.add(entityClass.getSimpleName());
		}
		print("entity renderers", renderers);
		print("armour prefixes", RenderingRegistry.getArmourPrefixes());
		for (String texture : missingTextures) {
			System.out.println("missing texture: " + texture);
		}
	}

	private static void print(String what, Collection<?> names) {
		StringBuilder line = new StringBuilder(what + " (" + names.size() + "):");
		String separator = " ";
		for (Object name : names) {
			line.append(separator).append(name);
			separator = ", ";
		}
		System.out.println(line);
	}
}
