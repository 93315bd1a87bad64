package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.ItemsPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper axe. Its repair ingredient comes from CopperIngotItem.item rather than a
 * vanilla item.
 */
@ItemsplusthreeModElements.ModElement.Tag
public class CopperAxeItem extends ItemsplusthreeModElements.ModElement {
	/**
	 * Stays null unless the registry name set below resolves to itemsplusthree:copper_axe.
	 */
	@ObjectHolder("itemsplusthree:copper_axe")
	public static final Item item = null;

	public CopperAxeItem(ItemsplusthreeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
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
				// CopperIngotItem.item is read each time this runs, not when the axe is created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
