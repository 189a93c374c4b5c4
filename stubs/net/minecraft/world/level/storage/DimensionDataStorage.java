// Stand-in: saved data by name; tags stand in for its files.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> loaded = new HashMap<>();
	private final Map<String, CompoundTag> files = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, key -> files.containsKey(key) ? load.apply(files.get(key)) : create.get());
	}

	// Saves the changed data and unloads all, as closing the world does.
	public void m_78151_() {
		loaded.forEach((name, data) -> {
			if (data.m_77764_())
				files.put(name, data.m_7176_(new CompoundTag()));
		});
		loaded.clear();
	}
}
