/*
 * Adds a supplier for a plain item named copper_ingot in the Items Plus tab, with sort id 4; Forge
 * fills the holder with the registered item.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.ItemsPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper ingot, a plain item that repairs the copper tools.
 */
@ItemsplusthreeModElements.ModElement.Tag
public class CopperIngotItem extends ItemsplusthreeModElements.ModElement {
	@ObjectHolder("itemsplusthree:copper_ingot")
	public static final Item item = null;

	public CopperIngotItem(ItemsplusthreeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab is read only when this supplier runs, after every element's initElements, so the
		// tab's later sort id 109 still leaves it set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
