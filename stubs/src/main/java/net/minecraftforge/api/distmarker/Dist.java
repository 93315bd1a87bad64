// Stand-in for Forge 1.14.4 (not Forge): the two sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
