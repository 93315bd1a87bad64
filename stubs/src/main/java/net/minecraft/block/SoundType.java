// Stand-in for Minecraft 1.14.4 (not the game): a block's sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
}
