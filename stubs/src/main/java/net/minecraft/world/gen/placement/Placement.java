// Stand-in for Minecraft 1.14.4 (not the game): where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC> {
	/** As many random spots of the chunk at the given position as the count. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);
}
