// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Minecraft uses ResourceKey constants in a class, not an enum.
 */
public enum CreativeModeTabs {
	COMBAT, BUILDING_BLOCKS, NATURAL_BLOCKS, INGREDIENTS
}
