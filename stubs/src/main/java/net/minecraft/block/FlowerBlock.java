// Stand-in for Minecraft 1.14.4 and Forge (not the game): a flower, with the duration of the
// stew made from it and Forge's plant type.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, Block.Properties properties) {
		super(properties);
		this.stewEffectDuration = duration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
