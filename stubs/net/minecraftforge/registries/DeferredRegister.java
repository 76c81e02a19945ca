// Stand-in for Forge's deferred register: its entries are built when the mod bus fills its registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	private final ResourceLocation registry;
	private final String namespace;

	private DeferredRegister(ResourceLocation registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Fills on a posted registry key; Forge listens for its RegisterEvent.
		bus.add(event -> {
			if (registry.equals(event))
				forEach(RegistryObject::fill);
		});
	}

	/**
	 * Returns the live list itself; Forge's returns an unmodifiable view.
	 */
	public List<RegistryObject<? extends T>> getEntries() {
		return this;
	}
}
