/*
 * Registers the four aquamarine blocks in the aquamarine namespace through one deferred block
 * register. Each public field is a handle whose get() works only after the registry has been
 * filled.
 */
package net.mcreator.aquamarine.init;

import java.util.function.Function;

import net.mcreator.aquamarine.block.AquamarinedeeporeBlock;
import net.mcreator.aquamarine.block.AquamarinegranoreBlock;
import net.mcreator.aquamarine.block.AquamarineoreBlock;
import net.mcreator.aquamarine.block.BlockofAquamarineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquamarineModBlocks {
	/**
	 * This must stay above the block fields. Static initializers run top to bottom, so register
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aquamarine");
	public static final DeferredBlock<Block> BLOCKOF_AQUAMARINE = register("blockof_aquamarine", BlockofAquamarineBlock::new);
	public static final DeferredBlock<Block> AQUAMARINEORE = register("aquamarineore", AquamarineoreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINEGRANORE = register("aquamarinegranore", AquamarinegranoreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINEDEEPORE = register("aquamarinedeepore", AquamarinedeeporeBlock::new);

	/**
	 * NeoForge keeps the name and constructor, then builds the block properties and calls the
	 * factory when registration runs, not at this call.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
