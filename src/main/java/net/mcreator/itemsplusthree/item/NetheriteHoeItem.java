/*
 * Registers a hoe item named netherite_hoe in BironaltiItemGroup, with a tier whose repair
 * ingredient is built from the item held in NetheriteIngotItem.item.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.BironaltiItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class NetheriteHoeItem extends ItemsplusthreeModElements.ModElement {
	@ObjectHolder("itemsplusthree:netherite_hoe")
	public static final Item item = null;
	public NetheriteHoeItem(ItemsplusthreeModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This value is negative, while the other Netherite tiers return 4, 4.5, 6 or 8
				// here.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item));
			}
		}, 0f, new Item.Properties().func_200916_a(BironaltiItemGroup.tab)) {
		}.setRegistryName("netherite_hoe"));
	}
}
