/*
 * Queues a supplier that builds a hoe from an inline tier and registers it as coal_hoe in a
 * vanilla creative group from ItemGroup. The tier returns fixed numbers and repairs with a vanilla
 * item. The static field receives the registered item through Forge injection.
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
public class CoalHoeItem extends ItemsplusthreeModElements.ModElement {
	/**
	 * Null until Forge injects the registered coal_hoe item.
	 */
	@ObjectHolder("itemsplusthree:coal_hoe")
	public static final Item item = null;

	public CoalHoeItem(ItemsplusthreeModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number after the tier, here -3f, while the other tools take two. The
		// empty braces form an anonymous subclass with no overrides.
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
				// Built fresh on each call from one vanilla item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_hoe"));
	}
}
