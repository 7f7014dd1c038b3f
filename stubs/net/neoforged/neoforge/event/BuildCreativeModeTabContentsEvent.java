// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final CreativeModeTabs tabKey;
	final Consumer<Item> output;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey, Consumer<Item> output) {
		this.tabKey = tabKey;
		this.output = output;
	}

	/**
	 * Gives CreativeModeTabs here; the real event gives a ResourceKey.
	 */
	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		output.accept(item);
	}
}
