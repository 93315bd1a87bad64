package net.mcreator.itemsplusthree.itemgroup;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.item.MaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ItemsplusthreeModElements.ModElement.Tag
public class BiryirmiItemGroup extends ItemsplusthreeModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public BiryirmiItemGroup(ItemsplusthreeModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbiryirmi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MaceItem.item per call, not in initElements, so it need only be set
				// before the icon is asked for.
				return new ItemStack(MaceItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
