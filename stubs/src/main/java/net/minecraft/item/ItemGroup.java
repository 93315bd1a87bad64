// Stand-in for Minecraft 1.14.4 and Forge (not the game): a creative tab. Each tab made is kept in
// GROUPS, as the game keeps its list of tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151036_c);
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151010_B);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		return this;
	}
}
