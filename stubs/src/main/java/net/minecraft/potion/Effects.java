// Stand-in for Minecraft 1.14.4 (not the game): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
}
