// Stand-in for the game (see README), not its real code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stores named suppliers in insertion order, then creates and registers each one when the bus
 * fires this very registry object, whereas Forge registers on a RegisterEvent.
 */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> objects = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (objects.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name, supplier);
		objects.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired == registry)
				for (RegistryObject<T> object : objects.values()) {
					object.value = object.supplier.get();
					registry.register(object.id, object.value);
				}
		});
	}
}
