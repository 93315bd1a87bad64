/*
 * Queues a supplier that builds a sword from an inline tier and registers it as copper_sword in
 * the mod's own item group. Repair uses the copper ingot's holder field, and Forge injects the
 * registered sword into the static field.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.ItemsPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class CopperSwordItem extends ItemsplusthreeModElements.ModElement {
	/**
	 * Null until Forge injects the registered copper_sword item.
	 */
	@ObjectHolder("itemsplusthree:copper_sword")
	public static final Item item = null;

	public CopperSwordItem(ItemsplusthreeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// An int 3 and a float -3f follow the tier. The empty braces add an anonymous SwordItem
		// subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This tier returns 4f here, where the coal sword's tier returns 0f. All other tier
			// values match.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Requires CopperIngotItem.item to be injected before repair checks call this.
			public Ingredient func_200924_f() {
				// CopperIngotItem.item is read each time this runs, not when the sword is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
