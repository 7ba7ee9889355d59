// Stand-in for Minecraft's Direction (the game is not rebuilt here): the six faces.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
