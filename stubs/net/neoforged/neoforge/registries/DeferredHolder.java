// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * NeoForge's DeferredHolder is a class that also carries the entry id.
 */
public interface DeferredHolder<R, T> extends Supplier<T> {
}
