// Stand-in for Minecraft 1.14.4 (not the game): a living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}
