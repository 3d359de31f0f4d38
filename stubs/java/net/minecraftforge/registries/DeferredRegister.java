// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ForgeRegistry registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry registry, String modid) { this.registry = registry; this.modid = modid; }

	public static <B> DeferredRegister<B> create(ForgeRegistry registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * No duplicate-name or late-registration check, unlike Forge, which throws on both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void fill(ForgeRegistry event) {
		if (event == registry)
			entries.forEach(Runnable::run);
	}
}
