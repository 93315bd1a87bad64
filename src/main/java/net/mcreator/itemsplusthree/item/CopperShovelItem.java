/*
 * Queues a supplier that builds a shovel from an inline tier and registers it as copper_shovel in
 * a vanilla creative group. Repair relies on the copper ingot's holder field, and Forge fills the
 * static field with the registered shovel.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class CopperShovelItem extends ItemsplusthreeModElements.ModElement {
	/**
	 * Null until Forge injects the registered copper_shovel item.
	 */
	@ObjectHolder("itemsplusthree:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(ItemsplusthreeModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f go to ShovelItem after the tier. The empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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

			// This depends on CopperIngotItem.item being injected before any call, since it builds
			// a one-item stack from that field.
			public Ingredient func_200924_f() {
				// CopperIngotItem.item is read on each call, so the ingredient reflects that
				// field at call time.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
