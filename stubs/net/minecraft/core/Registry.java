// Stand-in for the game (see README), not its real code.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T value) {
		entries.put(id, value);
	}

	/** Id to entry, in registration order. */
	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
