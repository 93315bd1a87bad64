// Stand-in for Minecraft 1.14.4 (not the game): the layers a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
