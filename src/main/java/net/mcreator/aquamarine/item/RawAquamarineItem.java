/*
 * Plain raw aquamarine item with no behaviour beyond its properties.
 */
package net.mcreator.aquamarine.item;

import net.minecraft.world.item.Item;

public class RawAquamarineItem extends Item {
	public RawAquamarineItem(Item.Properties properties) {
		super(properties);
	}
}
