// Stand-in for Minecraft 1.14.4 (not the game): a sword of a tier.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	/** A sword takes damage for each hit. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
