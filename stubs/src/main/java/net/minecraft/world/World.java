// Stand-in for Minecraft 1.14.4 (not the game): a world of one dimension that holds block states by
// position and keeps each explosion made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final Dimension field_73011_w;
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(DimensionType type) {
		this.field_73011_w = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** Creates an explosion; the stand-in keeps it and breaks nothing. */
	public Explosion func_217385_a(Entity source, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}
}
