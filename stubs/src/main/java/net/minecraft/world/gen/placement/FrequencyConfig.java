// Stand-in for Minecraft 1.14.4 (not the game): how many times a chunk tries a feature.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		this.field_202476_a = count;
	}
}
