/*
 * Registers a shovel named netherite_shovel in BironaltiItemGroup, with the shared Netherite tier
 * values, 4.5f in the one slot that varies, and repair from the item held in
 * NetheriteIngotItem.item.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.BironaltiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class NetheriteShovelItem extends ItemsplusthreeModElements.ModElement {
	@ObjectHolder("itemsplusthree:netherite_shovel")
	public static final Item item = null;
	public NetheriteShovelItem(ItemsplusthreeModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued, so the tier object is created later, when the element list
		// is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(BironaltiItemGroup.tab)) {
		}.setRegistryName("netherite_shovel"));
	}
}
