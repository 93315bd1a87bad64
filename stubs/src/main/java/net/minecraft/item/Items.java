// Stand-in for Minecraft 1.14.4 (not the game): the vanilla items the mod and the vanilla tabs
// name, registered under minecraft:.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151044_h = register("coal");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151010_B = register("golden_sword");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
