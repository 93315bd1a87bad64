// Stand-in for Minecraft 1.14.4 (not the game): the six faces of a block.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
