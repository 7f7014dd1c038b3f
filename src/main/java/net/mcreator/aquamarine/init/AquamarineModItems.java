/*
 * Declares the mod's items in one deferred item register. Three of them, a sword, raw aquamarine
 * and aquamarine, are each made by their own class's constructor from fresh item properties. The
 * other four are plain block items, one for each block held in AquamarineModBlocks. The holders
 * resolve only after AquamarineMod registers REGISTRY on the mod bus.
 */
package net.mcreator.aquamarine.init;

import net.mcreator.aquamarine.item.AquamarineItem;
import net.mcreator.aquamarine.item.AquamarineswordItem;
import net.mcreator.aquamarine.item.RawAquamarineItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquamarineModItems {
	/**
	 * The namespace prefixes each name, so the raw item's id becomes aquamarine:raw_aquamarine.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aquamarine");
	public static final DeferredItem<Item> AQUAMARINESWORD = REGISTRY.registerItem("aquamarinesword", AquamarineswordItem::new);
	public static final DeferredItem<Item> RAW_AQUAMARINE = REGISTRY.registerItem("raw_aquamarine", RawAquamarineItem::new);
	public static final DeferredItem<Item> AQUAMARINE = REGISTRY.registerItem("aquamarine", AquamarineItem::new);

	static {
		// Only asItem() reads the blocks' items, so they need no fields.
		REGISTRY.registerSimpleBlockItem(AquamarineModBlocks.BLOCKOF_AQUAMARINE);
		REGISTRY.registerSimpleBlockItem(AquamarineModBlocks.AQUAMARINEORE);
		REGISTRY.registerSimpleBlockItem(AquamarineModBlocks.AQUAMARINEGRANORE);
		REGISTRY.registerSimpleBlockItem(AquamarineModBlocks.AQUAMARINEDEEPORE);
	}
}
