/*
 * Queues a supplier that builds an axe from an inline tier and registers it as lapis_axe in the
 * mod's own item group. The tier returns fixed numbers and repairs with a vanilla item from Items.
 * Forge fills the static field with the registered axe once registration is done.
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
public class LapisAxeItem extends ItemsplusthreeModElements.ModElement {
	/**
	 * Null until Forge injects the registered lapis_axe item.
	 */
	@ObjectHolder("itemsplusthree:lapis_axe")
	public static final Item item = null;

	public LapisAxeItem(ItemsplusthreeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and axe. 1f and -3f follow the tier, and the empty
		// braces form an anonymous AxeItem subclass with no overrides.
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
				// A new Ingredient on each call, made from one stack of a vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}
}
