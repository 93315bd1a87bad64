/*
 * Adds a supplier for a plain item named netherite_ingot in the Bironalti tab, with sort id 34;
 * Forge fills the holder with the registered item.
 */
package net.mcreator.itemsplusthree.item;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.BironaltiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the netherite ingot, a plain item that repairs the netherite tools.
 */
@ItemsplusthreeModElements.ModElement.Tag
public class NetheriteIngotItem extends ItemsplusthreeModElements.ModElement {
	/**
	 * Null until the item registers; the mod test checks it then holds the very object the
	 * registry gives for this name.
	 */
	@ObjectHolder("itemsplusthree:netherite_ingot")
	public static final Item item = null;

	public NetheriteIngotItem(ItemsplusthreeModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tab field is read when the supplier runs in the item register event, not here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BironaltiItemGroup.tab)).setRegistryName("netherite_ingot"));
	}
}
