/*
 * Registers a sword named netherite_sword in BironaltiItemGroup, with the shared Netherite tier
 * values and repair from the item held in NetheriteIngotItem.item.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.BironaltiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class NetheriteSwordItem extends ItemsplusthreeModElements.ModElement {
	/**
	 * Injected by Forge from the registry name below; it is null until that injection runs.
	 */
	@ObjectHolder("itemsplusthree:netherite_sword")
	public static final Item item = null;
	public NetheriteSwordItem(ItemsplusthreeModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Among the Netherite tiers, 6f lies between the shovel's 4.5f and the axe's 8f.
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(BironaltiItemGroup.tab)) {
		}.setRegistryName("netherite_sword"));
	}
}
