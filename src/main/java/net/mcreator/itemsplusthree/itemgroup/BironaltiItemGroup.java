/*
 * Builds a creative tab named tabbironalti when initElements runs and keeps it in the static tab
 * field; its icon is a NetheriteIngotItem stack, and it shows a search bar using item_search.png.
 */
package net.mcreator.itemsplusthree.itemgroup;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.item.NetheriteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ItemsplusthreeModElements.ModElement.Tag
public class BironaltiItemGroup extends ItemsplusthreeModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;

	public BironaltiItemGroup(ItemsplusthreeModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbironalti") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads NetheriteIngotItem.item on each call rather than once in initElements, so
				// it need only be set before the icon is asked for.
				return new ItemStack(NetheriteIngotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
