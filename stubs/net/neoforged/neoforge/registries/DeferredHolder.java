// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;
	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { this.registryKey = registryKey; this.id = id; }
	public T get() { return Objects.requireNonNull((T) ((Registry<R>) BuiltInRegistries.REGISTRY.getValue(registryKey.location())).getValue(id), "unbound " + id); }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
