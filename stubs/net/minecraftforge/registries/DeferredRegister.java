// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final ResourceKey registry;
	private final String modid;
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Accepts a duplicate name here; Forge's register throws on one.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Only records itself here; Forge adds a registry-event listener instead.
	 */
	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	/** Registers the entries, in order, when the registry fires. */
	public void fire() {
		entries.forEach(RegistryObject::fire);
	}
}
