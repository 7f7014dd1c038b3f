/*
 * Lists the mod's items and block items in the creative menus in two ways. A tab registered by the
 * mod shows all seven entries, and an event handler also adds each entry to one vanilla tab chosen
 * by its kind. Both reach AquamarineModBlocks and AquamarineModItems only inside lambdas or event
 * callbacks, so get() runs after those registries are filled.
 */
package net.mcreator.aquamarine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AquamarineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aquamarine");
	/**
	 * The icon and the contents are suppliers that run only when the tab is built, not while the
	 * class loads. The order of the accept calls is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AQUAMARINE_MOD = REGISTRY.register("aquamarine_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aquamarine.aquamarine_mod")).icon(() -> new ItemStack(AquamarineModBlocks.BLOCKOF_AQUAMARINE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AquamarineModItems.AQUAMARINESWORD.get());
				tabData.accept(AquamarineModBlocks.BLOCKOF_AQUAMARINE.get().asItem());
				tabData.accept(AquamarineModBlocks.AQUAMARINEORE.get().asItem());
				tabData.accept(AquamarineModItems.RAW_AQUAMARINE.get());
				tabData.accept(AquamarineModItems.AQUAMARINE.get());
				tabData.accept(AquamarineModBlocks.AQUAMARINEGRANORE.get().asItem());
				tabData.accept(AquamarineModBlocks.AQUAMARINEDEEPORE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs for each tab being built, and tabs not matched here get nothing from this mod.
		// For example, the sword appears only under Combat and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AquamarineModItems.AQUAMARINESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AquamarineModBlocks.BLOCKOF_AQUAMARINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AquamarineModBlocks.AQUAMARINEORE.get().asItem());
			tabData.accept(AquamarineModBlocks.AQUAMARINEGRANORE.get().asItem());
			tabData.accept(AquamarineModBlocks.AQUAMARINEDEEPORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AquamarineModItems.RAW_AQUAMARINE.get());
			tabData.accept(AquamarineModItems.AQUAMARINE.get());
		}
	}
}
