// Stand-in for Forge 1.14.4 (not Forge): the kind of ground a plant grows on.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
