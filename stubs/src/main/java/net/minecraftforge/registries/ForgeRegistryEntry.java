// Stand-in for Forge 1.14.4 (not Forge): what a registry holds, by its registry name. A name
// without a namespace takes the id of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
		return setRegistryName(name.contains(":") || loading == null ? new ResourceLocation(name) : new ResourceLocation(loading.getModId(), name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
