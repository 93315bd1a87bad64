/*
 * Registers a pickaxe item named lapis_pickaxe whose six tier values and repair ingredient match
 * the lapis hoe and shovel tiers, but places it in the mod's own ItemsPlusItemGroup tab instead of
 * a built-in group. The item is built lazily from a supplier queued in elements.items.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.ItemsPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class LapisPickaxeItem extends ItemsplusthreeModElements.ModElement {
	@ObjectHolder("itemsplusthree:lapis_pickaxe")
	public static final Item item = null;
	public LapisPickaxeItem(ItemsplusthreeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the tier and item are created when the supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
