// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Empty interface; NeoForge's is a class.
 */
public interface DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
