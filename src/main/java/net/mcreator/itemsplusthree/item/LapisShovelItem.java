/*
 * Registers a shovel item named lapis_shovel with the same six tier values as the lapis hoe and
 * pickaxe, listed in the same built-in item group as the lapis hoe.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class LapisShovelItem extends ItemsplusthreeModElements.ModElement {
	/**
	 * The itemsplusthree namespace plus the registry name set below must give this exact string,
	 * or Forge finds nothing to inject and the field stays null.
	 */
	@ObjectHolder("itemsplusthree:lapis_shovel")
	public static final Item item = null;
	public LapisShovelItem(ItemsplusthreeModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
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

			public Ingredient func_200924_f() {
				// A new single-stack ingredient is built on every call; the tier does not cache
				// it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_shovel"));
	}
}
