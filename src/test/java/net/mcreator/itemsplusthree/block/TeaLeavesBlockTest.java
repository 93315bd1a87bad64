/*
 * Checks the tea leaves flower: every biome carries one vegetal feature, which places the flower
 * in plains but not in the nether. It also checks that a broken flower drops one tea leaves item
 * and that the block renders cut out.
 */
package net.mcreator.itemsplusthree.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TeaLeavesBlockTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void flowerGrowsInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.getRegistryName().toString(), 1, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// Each call builds a fresh world, so the two counts cannot affect each other; only the
		// dimension and biome change.
		assertTrue(teaLeavesPlaced(DimensionType.field_223227_a_, "plains") > 0);
		assertEquals(0, teaLeavesPlaced(DimensionType.field_223228_b_, "nether"));
	}

	/**
	 * Runs the biome's first vegetal feature once at (32, 64, -16) with seed 1. It then counts tea
	 * leaves states in the 16 by 16 square x 32..47, z -16..-1, at y 64 only.
	 */
	private static int teaLeavesPlaced(DimensionType dimension, String biome) {
		World world = new World(dimension);
		ConfiguredFeature<?> feature = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))
				.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		feature.func_222734_a(world, null, new Random(1), new BlockPos(32, 64, -16));
		int placed = 0;
		for (int x = 32; x < 48; x++)
			for (int z = -16; z < 0; z++) {
				// An empty position gives null, hence the null check.
				BlockState state = world.func_180495_p(new BlockPos(x, 64, z));
				if (state != null && state.func_177230_c() == TeaLeavesBlock.block)
					placed++;
			}
		return placed;
	}

	@Test
	public void brokenFlowerDropsOneTeaLeaves() {
		// Drops come from the default state and an empty loot builder; exactly one stack of
		// tea_leaves with count 1 must result.
		List<ItemStack> drops = TeaLeavesBlock.block.func_220076_a(TeaLeavesBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(new ResourceLocation("itemsplusthree:tea_leaves"), drops.get(0).func_77973_b().getRegistryName());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void flowerRendersCutOut() {
		assertEquals(BlockRenderLayer.CUTOUT, TeaLeavesBlock.block.func_180664_k());
	}
}
