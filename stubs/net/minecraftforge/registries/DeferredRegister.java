// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	/**
	 * Takes a plain map, while Forge's create takes a registry or a registry key.
	 */
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, sup);
		return new RegistryObject<>(registry, id);
	}

	/**
	 * Fills the registry at once and ignores bus, while Forge subscribes to the bus and creates
	 * entries when the registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, sup) -> registry.put(id, sup.get()));
	}
}
