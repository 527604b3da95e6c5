// Stand-in for Forge's registry (not the real host): entries by id, in the order registered; an unknown id gives null.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	IForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Already registered: " + value.getRegistryName());
	}

	public V getValue(ResourceLocation name) {
		// Forge's item registry gives air for unknown ids.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
