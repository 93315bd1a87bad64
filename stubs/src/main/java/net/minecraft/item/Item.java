// Stand-in for Minecraft 1.14.4 (not the game): an item, the creative tab it lists in and the
// hooks the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The item of each block, filled by the block items. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	/** Hit an entity: whether the item takes damage for it. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** The enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Whether the second stack repairs the first in an anvil. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
