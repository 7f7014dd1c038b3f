// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Null here; Minecraft defines a real tag key.
	 */
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = null;
}
