/*
 * Registers a sword item named lapis_sword in the ItemsPlusItemGroup tab, with a tier equal to the
 * other lapis tiers except for one float value.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.ItemsPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class LapisSwordItem extends ItemsplusthreeModElements.ModElement {
	@ObjectHolder("itemsplusthree:lapis_sword")
	public static final Item item = null;
	public LapisSwordItem(ItemsplusthreeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the only tier value that differs from the lapis hoe, pickaxe and shovel,
			// which all return 0 here.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
		}.setRegistryName("lapis_sword"));
	}
}
