// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> implements Iterable<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	public void register(String name, V value) { entries.put(name, value); }
	/**
	 * Unknown names give null, unlike Forge's defaulted registries.
	 */
	public V getValue(String name) { return entries.get(name); }
	public String getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
