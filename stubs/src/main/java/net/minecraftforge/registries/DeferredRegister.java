package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister, not Forge itself: keeps entries of one registry under a
 * namespace and creates them when that registry's RegisterEvent is posted on the bus it was
 * attached to.
 */
public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Unlike Forge's, takes duplicate names and late calls without throwing.
	 */
	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + path, supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Unlike Forge's, may be attached to more than one bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registry)
				entries.forEach(object -> object.register(event));
		});
	}
}
