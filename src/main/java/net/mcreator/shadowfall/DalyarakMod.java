/*
 * Entry point the loader builds for the mod id "dalyarak". Its constructor hands each of the seven
 * registries to the mod event bus, so their entries are registered when that bus later fires.
 */
package net.mcreator.shadowfall;

import net.mcreator.shadowfall.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("dalyarak")
public class DalyarakMod {
	public DalyarakMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DalyarakModSounds.REGISTRY.register(bus);
		DalyarakModBlocks.REGISTRY.register(bus);
		DalyarakModItems.REGISTRY.register(bus);
		DalyarakModEntities.REGISTRY.register(bus);
		DalyarakModFluids.REGISTRY.register(bus);
		DalyarakModFluidTypes.REGISTRY.register(bus);
		DalyarakModMenus.REGISTRY.register(bus);
	}
}
