// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	/**
	 * Ignores both arguments; Minecraft's key keeps the registry and the location.
	 */
	public static <T> TagKey<T> create(Class<T> registry, ResourceLocation location) {
		return new TagKey<>();
	}
}
