// Stand-in for Minecraft 1.20.1 with Forge 47, not the real game: an entry's id, and its value once its registry has created it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Throws IllegalStateException here; Forge throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
