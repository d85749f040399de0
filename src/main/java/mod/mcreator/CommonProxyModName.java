/*
 * ModName.load calls registerRenderers through its proxy field; this version ignores the mod
 * object passed in.
 */
package mod.mcreator;

/**
 * The dedicated server's proxy: a server draws nothing, so it registers no renderer.
 */
public class CommonProxyModName {
	public void registerRenderers(ModName ins) {
	}
}
