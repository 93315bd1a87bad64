// Stand-in for Forge 1.14.4 (not Forge): a registry of entries by registry name, in the order
// they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();

	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<V> type) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@Override
			public Class<V> getRegistrySuperType() {
				return type;
			}

			@Override
			public void register(V value) {
				entries.put(value.getRegistryName(), value);
			}

			@Override
			@SafeVarargs
			public final void registerAll(V... values) {
				for (V value : values)
					register(value);
			}

			@Override
			public V getValue(ResourceLocation name) {
				return entries.get(name);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
