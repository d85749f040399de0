// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.util;

/**
 * "domain:path", or a path alone in the "minecraft" domain.
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// The domain is not lowercased in this stub, unlike in Minecraft.
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}
}
