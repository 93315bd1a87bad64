/*
 * Loads the mod once, then checks that the item registry holds exactly the expected mod ids. It
 * also checks that each tagged element's ObjectHolder field holds the same object its registry
 * gives for that name. The expected names are four materials times five tools plus four others: 24
 * in all.
 */
package net.mcreator.itemsplusthree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ItemsplusthreeModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryBlockAndItemAndFillsEachHolder() throws Exception {
		// The tea leaves block must be registered as well; the item set is checked on its own
		// below.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("itemsplusthree:tea_leaves")));
		Set<String> expected = new TreeSet<>();
		for (String material : new String[] {"coal", "copper", "lapis", "netherite"})
			for (String tool : new String[] {"axe", "hoe", "pickaxe", "shovel", "sword"})
				expected.add("itemsplusthree:" + material + "_" + tool);
		for (String other : new String[] {"mace", "tea_leaves", "copper_ingot", "netherite_ingot"})
			expected.add("itemsplusthree:" + other);
		Set<String> registered = new TreeSet<>();
		// Only ids in the mod's namespace count, so the vanilla items registered under minecraft
		// are skipped.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("itemsplusthree"))
				registered.add(item.getRegistryName().toString());
		assertEquals(expected, registered);

		int holders = 0;
		// Only the first scan data's annotations are read, so the mod's classes must all be in it.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ItemsplusthreeModElements.ModElement.Tag.class)))
				continue;
			Field holder = null;
			// Keeps the last public ObjectHolder field; a class with none is a tab and is skipped.
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holder = field;
			if (holder == null) // a tab
				continue;
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			// The field's type picks the registry: a Block holder is looked up among blocks, any
			// other among items.
			Object entry = Block.class.isAssignableFrom(holder.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(name.toString(), entry);
			// Identity, not equality: the holder must be the registered object itself.
			assertSame(name.toString(), entry, holder.get(null));
			holders++;
		}
		// one holder an item, the tea leaves' holding its block
		assertEquals(expected.size(), holders);
	}
}
