// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Ignores the id; Minecraft parses namespace:path and rejects invalid ids.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation();
	}
}
