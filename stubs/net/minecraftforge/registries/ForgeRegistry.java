// Stand-in for Forge's ForgeRegistry: values in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	@Override
	public void register(String id, V value) {
		values.put(id, value);
	}

	@Override
	public V getValue(String id) {
		return values.get(id);
	}

	@Override
	public String getKey(V value) {
		// Forge answers with a ResourceLocation; here keys are plain strings.
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<String> getKeys() {
		return values.keySet();
	}
}
