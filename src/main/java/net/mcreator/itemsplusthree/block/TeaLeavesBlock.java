/*
 * Registers a plant block and its item, then during common setup adds a generated patch of that
 * block to each biome in the Forge registry. Block and item are queued as suppliers, so both
 * objects are built later, when the suppliers are called. The item supplier reads the injected
 * block field, so it must run after the block has been registered. The shared feature places only
 * this block's state, and only in the one dimension type it checks.
 */
package net.mcreator.itemsplusthree.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.ItemsPlusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class TeaLeavesBlock extends ItemsplusthreeModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field once the tea_leaves block is registered,
	 * and it is null before then. The item supplier and the generated feature both read it.
	 */
	@ObjectHolder("itemsplusthree:tea_leaves")
	public static final Block block = null;
	public TeaLeavesBlock(ItemsplusthreeModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the block object is created when that supplier is
		// invoked, not during this method.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes the block's registry name, so block must already be injected when this
		// supplier runs. Run earlier, getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built here and the loop below adds that same instance to every
		// biome.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// The random source and the position are ignored, so every flower this feature places
			// has the same block state.
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
				// The dimension type is looked up on each call, so the check runs for every
				// placement attempt.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Any other dimension type returns false before super runs, so nothing is placed
				// there.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				return super.func_212245_a(world, generator, rand, pos, config);
			}
		};
		// Covers only the biomes present in the registry when this setup runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Adds the feature in the vegetal decoration stage, using the shown placement and a
			// FrequencyConfig of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(5)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect, the number 100 and properties built from a material and a sound
			// type to FlowerBlock, with zeros for both floats.
			super(Effects.field_76424_c, 100,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0f, 0f)
							.func_200947_a(SoundType.field_185850_c).func_200942_a().func_200951_a(0));
			setRegistryName("tea_leaves");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT lets transparent texture pixels show through. The annotation keeps this
			// override on the client side.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as it is, and only an empty one falls back to a
			// single stack of this block. Either way the block drops at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The same plant type is reported for every world and position.
			return PlantType.Plains;
		}
	}
}
