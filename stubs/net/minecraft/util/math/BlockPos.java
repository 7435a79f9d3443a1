// Stand-in for Minecraft 1.16.5's BlockPos: only named by block calls.
package net.minecraft.util.math;

public class BlockPos {
}
