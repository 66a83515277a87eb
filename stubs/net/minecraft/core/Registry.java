// Stand-in for Minecraft's data-driven Registry: its values by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	final Map<ResourceKey<T>, T> values = new HashMap<>();

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		if (!values.containsKey(key))
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(values.get(key));
	}
}
