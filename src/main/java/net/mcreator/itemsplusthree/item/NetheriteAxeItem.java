package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.BironaltiItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the netherite axe. Its tier repairs from this mod's NetheriteIngotItem rather than a
 * vanilla item.
 */
@ItemsplusthreeModElements.ModElement.Tag
public class NetheriteAxeItem extends ItemsplusthreeModElements.ModElement {
	@ObjectHolder("itemsplusthree:netherite_axe")
	public static final Item item = null;
	public NetheriteAxeItem(ItemsplusthreeModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// NetheriteIngotItem.item is read each time this runs, not when the tier is built. It
			// therefore sees whatever value the holder has at the time of the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BironaltiItemGroup.tab)) {
		}.setRegistryName("netherite_axe"));
	}
}
