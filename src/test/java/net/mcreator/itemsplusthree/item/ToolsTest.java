/*
 * Loads the mod and checks three behaviours of its items: which material repairs which tool, which
 * creative tab lists each mod item and shows which icon, and what a mace hit does to the world.
 */
package net.mcreator.itemsplusthree.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.itemsplusthree.itemgroup.BironaltiItemGroup;
import net.mcreator.itemsplusthree.itemgroup.BiryirmiItemGroup;
import net.mcreator.itemsplusthree.itemgroup.ItemsPlusItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void eachToolSetIsRepairedByItsOwnMaterialOnly() {
		// Materials and sets share an index (coal, copper, lapis, netherite), so materials[i] must
		// repair sets[i] only.
		Item[] materials = {Items.field_151044_h, CopperIngotItem.item, Items.field_196128_bn, NetheriteIngotItem.item};
		Item[][] sets = {
				{CoalAxeItem.item, CoalHoeItem.item, CoalPickaxeItem.item, CoalShovelItem.item, CoalSwordItem.item},
				{CopperAxeItem.item, CopperHoeItem.item, CopperPickaxeItem.item, CopperShovelItem.item, CopperSwordItem.item},
				{LapisAxeItem.item, LapisHoeItem.item, LapisPickaxeItem.item, LapisShovelItem.item, LapisSwordItem.item},
				{NetheriteAxeItem.item, NetheriteHoeItem.item, NetheritePickaxeItem.item, NetheriteShovelItem.item, NetheriteSwordItem.item}};
		// Tries every tool against every material: 20 tools times 4 materials gives 80 checks,
		// each true only where set equals material. For example, copper_axe must be repaired by
		// the copper ingot but not by coal.
		for (int set = 0; set < sets.length; set++)
			for (Item tool : sets[set])
				for (int material = 0; material < materials.length; material++)
					assertEquals(tool.getRegistryName() + " by " + materials[material].getRegistryName(), set == material,
							tool.func_82789_a(new ItemStack(tool), new ItemStack(materials[material])));
		// The mace must be repaired by none of the four materials.
		for (Item material : materials)
			assertFalse(MaceItem.item.func_82789_a(new ItemStack(MaceItem.item), new ItemStack(material)));
	}

	@Test
	public void tabsShowTheirIconsAndListTheirItems() {
		// Icons are compared by identity with the holders, so each tab's icon must resolve to the
		// registered item itself.
		assertSame(CopperIngotItem.item, ItemsPlusItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(NetheriteIngotItem.item, BironaltiItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MaceItem.item, BiryirmiItemGroup.tab.func_78016_d().func_77973_b());
		// Expected tab per item path: the coal pickaxe and the coal, copper and lapis hoes and
		// shovels go to the vanilla tools tab, and the coal sword goes to combat.
		Map<ItemGroup, Set<String>> expected = new HashMap<>();
		expected.put(ItemsPlusItemGroup.tab, new TreeSet<>(Arrays.asList("tea_leaves", "copper_ingot", "coal_axe", "copper_axe",
				"copper_pickaxe", "copper_sword", "lapis_axe", "lapis_pickaxe", "lapis_sword")));
		expected.put(BironaltiItemGroup.tab, new TreeSet<>(Arrays.asList("netherite_ingot", "netherite_axe", "netherite_hoe",
				"netherite_pickaxe", "netherite_shovel", "netherite_sword")));
		expected.put(BiryirmiItemGroup.tab, new TreeSet<>(Arrays.asList("mace")));
		expected.put(ItemGroup.field_78040_i, new TreeSet<>(Arrays.asList("coal_hoe", "coal_pickaxe", "coal_shovel", "copper_hoe",
				"copper_shovel", "lapis_hoe", "lapis_shovel")));
		expected.put(ItemGroup.field_78037_j, new TreeSet<>(Arrays.asList("coal_sword")));
		Map<ItemGroup, Set<String>> listed = new HashMap<>();
		// Groups mod items by the tab object they report; an item with no tab collects under a
		// null key and fails the comparison.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("itemsplusthree"))
				listed.computeIfAbsent(item.func_77640_w(), group -> new TreeSet<>()).add(item.getRegistryName().func_110623_a());
		// Map equality needs the same tabs and the same path set per tab, so a misplaced item, a
		// missing one or an extra tab fails.
		assertEquals(expected, listed);
	}

	@Test
	public void maceHitSetsOffABreakingExplosionWhereTheEntityStands() {
		// This World keeps each explosion in a list instead of breaking blocks, so the test can
		// read it back.
		World world = new World(DimensionType.field_223227_a_);
		LivingEntity target = new LivingEntity(world);
		// Position fields are set directly; the explosion must land on exactly these coordinates.
		target.field_70165_t = 12.5;
		target.field_70163_u = 70;
		target.field_70161_v = -3.5;
		// The hit must report true and must lead to exactly one recorded explosion.
		assertTrue(MaceItem.item.func_77644_a(new ItemStack(MaceItem.item), target, new LivingEntity(world)));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// Delta 0: the coordinates must pass through unchanged, along with strength 4 and BREAK
		// mode.
		assertEquals(12.5, explosion.x, 0);
		assertEquals(70, explosion.y, 0);
		assertEquals(-3.5, explosion.z, 0);
		assertEquals(4f, explosion.size, 0);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
	}
}
