// Stand-in for Minecraft 1.16.5's IBlockReader: only named by block calls.
package net.minecraft.world;

public interface IBlockReader {
}
