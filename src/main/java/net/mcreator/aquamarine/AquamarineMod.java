/*
 * Mod entry point, constructed with the mod event bus: it attaches the block, item and
 * creative-tab deferred registers to that bus so that their entries get registered.
 */
package net.mcreator.aquamarine;

import net.mcreator.aquamarine.init.AquamarineModBlocks;
import net.mcreator.aquamarine.init.AquamarineModItems;
import net.mcreator.aquamarine.init.AquamarineModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aquamarine")
public class AquamarineMod {
	public AquamarineMod(IEventBus modEventBus) {
		AquamarineModBlocks.REGISTRY.register(modEventBus);
		AquamarineModItems.REGISTRY.register(modEventBus);
		AquamarineModTabs.REGISTRY.register(modEventBus);
	}
}
