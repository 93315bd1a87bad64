/*
 * Registers one hoe item under the name lapis_hoe through the mod's element list, with a tier
 * built from fixed numbers and a repair ingredient made from a single item stack. Forge later
 * fills the static holder field with the registered item.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class LapisHoeItem extends ItemsplusthreeModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration has run; until then the field reads
	 * null, so code must not rely on it earlier.
	 */
	@ObjectHolder("itemsplusthree:lapis_hoe")
	public static final Item item = null;
	public LapisHoeItem(ItemsplusthreeModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_hoe"));
	}
}
