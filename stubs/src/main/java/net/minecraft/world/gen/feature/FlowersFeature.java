// Stand-in for Minecraft 1.14.4 (not the game): a feature that places a flower.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** The flower to place. */
	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	/** Puts the flower at the position where it is empty. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		if (!world.func_175623_d(pos))
			return false;
		return world.func_180501_a(pos, func_202355_a(random, pos), 2);
	}
}
