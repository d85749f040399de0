// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.world;

public interface IBlockAccess {
}
