// Stand-in for Forge/FML for Minecraft 1.7.10 (host): only what this mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * The side Loader was started on.
	 */
	public Side getEffectiveSide() {
		// Set by Loader here; FML judges by the calling thread.
		return side;
	}

	void setSide(Side side) {
		this.side = side;
	}
}
