// Stand-in for Minecraft 1.14.4 (not the game): what reads block states by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** The state at the position; an empty position holds none. */
	BlockState func_180495_p(BlockPos pos);
}
