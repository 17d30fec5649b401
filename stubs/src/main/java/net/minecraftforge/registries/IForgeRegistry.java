// Stand-in for Forge: a plain replacement of the members this mod uses, not the real code.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(String name, V value);

	void register(ResourceLocation key, V value);

	ResourceLocation getKey(V value);

	/**
	 * Forge returns a set of entries keyed by ResourceKey, not this map.
	 */
	Map<ResourceLocation, V> getEntries();
}
