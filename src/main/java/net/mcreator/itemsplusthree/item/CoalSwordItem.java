/*
 * Queues a supplier that builds a sword from an inline tier of constant values and registers it as
 * coal_sword in a vanilla creative group from ItemGroup. Repairs use a vanilla item, and Forge
 * fills the static field with the registered sword.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class CoalSwordItem extends ItemsplusthreeModElements.ModElement {
	/**
	 * Null until Forge injects the registered coal_sword item.
	 */
	@ObjectHolder("itemsplusthree:coal_sword")
	public static final Item item = null;

	public CoalSwordItem(ItemsplusthreeModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and then a float after the tier, here 3 and -3f. The empty braces
		// make an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coal_sword"));
	}
}
