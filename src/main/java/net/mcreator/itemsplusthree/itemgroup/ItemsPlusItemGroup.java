/*
 * Builds the Items Plus creative tab, with a search bar and the copper ingot as its icon, into a
 * static field that item suppliers read when they run.
 */
package net.mcreator.itemsplusthree.itemgroup;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.item.CopperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ItemsplusthreeModElements.ModElement.Tag
public class ItemsPlusItemGroup extends ItemsplusthreeModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public ItemsPlusItemGroup(ItemsplusthreeModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Setting tab here, before any register event fires, lets the item suppliers pass it in.
		tab = new ItemGroup("tabitemsplus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so the icon follows registration rather than the
				// moment the tab was made.
				return new ItemStack(CopperIngotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
