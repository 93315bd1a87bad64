// Stand-in for Minecraft 1.14.4 (not the game): something placed in the world as it generates.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/** Places the feature at the position; whether anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
