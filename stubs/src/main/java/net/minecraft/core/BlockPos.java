// Stand-in for Minecraft 1.20.1's net.minecraft.core.BlockPos: only the type.
package net.minecraft.core;

public class BlockPos {
}
