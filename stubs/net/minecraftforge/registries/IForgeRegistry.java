// Stand-in for Forge's IForgeRegistry: values by id ("namespace:path").
package net.minecraftforge.registries;

import java.util.Set;

public interface IForgeRegistry<V> {
	void register(String id, V value);

	V getValue(String id);

	String getKey(V value);

	Set<String> getKeys();
}
