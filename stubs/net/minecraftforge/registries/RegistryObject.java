// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Registry<?> registry) {
	/**
	 * An id that is not in the registry gives null here; Forge's get throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(getId);
	}
}
