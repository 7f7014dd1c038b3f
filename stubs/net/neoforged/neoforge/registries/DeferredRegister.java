// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<Supplier<?>, Object> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		entries.put(supplier, null);
		return () -> (I) entries.get(supplier);
	}

	/**
	 * Creates every entry at once, in insertion order. NeoForge only subscribes here and fills the
	 * entries later, during its RegisterEvent. Names and the namespace are ignored throughout.
	 */
	public void register(IEventBus bus) {
		entries.replaceAll((supplier, entry) -> supplier.get());
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return register(name, () -> factory.apply(new BlockBehaviour.Properties()))::get;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return register(name, () -> factory.apply(new Item.Properties()))::get;
		}

		public DeferredItem<Item> registerSimpleBlockItem(DeferredBlock<?> block) {
			return registerItem(null, properties -> block.get().item = new Item(properties));
		}
	}
}
