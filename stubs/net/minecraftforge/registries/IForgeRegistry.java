// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	/**
	 * Gives name strings, unlike Forge, which gives ResourceLocation keys.
	 */
	public Set<String> getKeys() {
		return entries.keySet();
	}
}
