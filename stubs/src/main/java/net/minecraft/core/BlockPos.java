// Stand-in for Minecraft 1.20.1 with Forge 47, not the real game: a position in the world.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
