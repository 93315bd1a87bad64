// Stand-in for Forge 1.14.4 (not Forge): the registries the mod uses; BIOMES holds a few vanilla
// biomes.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create(Biome.class);

	static {
		for (String name : new String[] {"plains", "forest", "desert", "nether"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", name)));
	}
}
