// Stand-in for Minecraft 1.14.4 (not the game): the vanilla dimension types.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
}
