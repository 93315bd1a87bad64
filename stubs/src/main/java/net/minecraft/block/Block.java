// Stand-in for Minecraft 1.14.4 and Forge's additions to it (not the game): a block with its
// default state, render layer, drops and fire behaviour; its properties set nothing here.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** What the block's loot table gives; the stand-in has no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}
	}
}
