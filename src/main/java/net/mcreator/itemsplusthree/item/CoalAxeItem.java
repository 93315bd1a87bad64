/*
 * Queues a supplier that builds an axe from an inline tool tier and registers it as coal_axe in
 * the mod's own item group. The tier returns fixed numbers and names a vanilla item from Items as
 * its repair ingredient. Forge's object holder injection fills the static field with the
 * registered item.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.ItemsPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class CoalAxeItem extends ItemsplusthreeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered coal_axe item, so any read before registry
	 * injection sees null.
	 */
	@ObjectHolder("itemsplusthree:coal_axe")
	public static final Item item = null;

	public CoalAxeItem(ItemsplusthreeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier and a new axe. The empty braces after the
		// constructor make an anonymous AxeItem subclass with no overrides, and the two numbers
		// after the tier, 1f and -3f, go straight to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from a single vanilla item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
		}.setRegistryName("coal_axe"));
	}
}
