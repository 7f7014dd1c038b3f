/*
 * Turns the item into a sword through its properties, using a material that sets durability,
 * speed, enchantability and repair items.
 */
package net.mcreator.aquamarine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineswordItem extends Item {
	/**
	 * The arguments set 100 uses, speed 4, no bonus damage, enchantability 9, and repair items
	 * from a tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("aquamarine:aquamarinesword_repair_items")));

	public AquamarineswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.5f, -3f));
	}
}
