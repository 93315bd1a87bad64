/*
 * Registers a pickaxe named netherite_pickaxe in BironaltiItemGroup, sharing the 2031, 6f, 2 and
 * 14 tier values of the other Netherite tiers and repairing with the item held in
 * NetheriteIngotItem.item.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.BironaltiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class NetheritePickaxeItem extends ItemsplusthreeModElements.ModElement {
	/**
	 * Holds the registered pickaxe only after Forge injection; it is null before that.
	 */
	@ObjectHolder("itemsplusthree:netherite_pickaxe")
	public static final Item item = null;
	public NetheritePickaxeItem(ItemsplusthreeModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, 8f, new Item.Properties().func_200916_a(BironaltiItemGroup.tab)) {
		}.setRegistryName("netherite_pickaxe"));
	}
}
