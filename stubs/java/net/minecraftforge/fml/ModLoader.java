// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final List<ForgeRegistry> REGISTRIES = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, MENU_TYPES);

	public static void main(String[] args) throws Exception {
		Dist dist = Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		for (ForgeRegistry registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.keySet());
	}

	public static void load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path path : Files.walk(root).toList()) {
			String name = root.relativize(path).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				MOD_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Each registry is itself posted as the event, whereas Forge posts a separate registration
		// event per registry.
		for (ForgeRegistry registry : REGISTRIES)
			MOD_BUS.post(registry);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			setup(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	/**
	 * Queued work runs right after the post here; Forge runs it later on the main thread.
	 */
	private static void setup(ParallelDispatchEvent event) throws Exception {
		MOD_BUS.post(event);
		event.queue.forEach(Runnable::run);
	}
}
