/*
 * Registers a sword item named mace whose tier has an empty repair ingredient and whose anonymous
 * SwordItem subclass adds two overrides. The three-argument override keeps the superclass result,
 * reads the first entity's world and coordinates, hands them by string key to
 * MaceYasayanCanliAletleHasarAldigindaProcedure, and then returns that kept result. The other
 * override always returns true.
 */
package net.mcreator.itemsplusthree.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.itemsplusthree.ItemsplusthreeModElements;
import net.mcreator.itemsplusthree.itemgroup.BiryirmiItemGroup;
import net.mcreator.itemsplusthree.procedures.MaceYasayanCanliAletleHasarAldigindaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusthreeModElements.ModElement.Tag
public class MaceItem extends ItemsplusthreeModElements.ModElement {
	@ObjectHolder("itemsplusthree:mace")
	public static final Item item = null;
	public MaceItem(ItemsplusthreeModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BiryirmiItemGroup.tab)) {

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is stored, so nothing the procedure
				// does can change what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// The procedure receives exactly the keys world, x, y and z, with the coordinates
				// boxed as Double. Map::putAll only merges partial maps for parallel streams, and
				// this stream is sequential.
				MaceYasayanCanliAletleHasarAldigindaProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				return retval;
			}

			// With Dist.CLIENT, Forge strips this method from the dedicated server, so only
			// client-side code can reach it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mace"));
	}
}
