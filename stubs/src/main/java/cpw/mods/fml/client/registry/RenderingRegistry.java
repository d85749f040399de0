// Stand-in for Forge/FML for Minecraft 1.7.10 (host): only what this mod calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Client side: keeps entity renderers by entity class and armour renderer prefixes in order.
 */
public class RenderingRegistry {
	/** The game's own armour renderers take the indexes below this one. */
	private static final int GAME_ARMOUR_RENDERERS = 5;
	private static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
	private static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	/**
	 * Returns the render index that armour made with this prefix must carry.
	 */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return GAME_ARMOUR_RENDERERS + armourPrefixes.size() - 1;
	}

	public static Map<Class<? extends Entity>, Render> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}

	public static List<String> getArmourPrefixes() {
		return Collections.unmodifiableList(armourPrefixes);
	}
}
