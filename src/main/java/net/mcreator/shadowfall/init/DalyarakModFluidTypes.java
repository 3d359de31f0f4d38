/*
 * Registers the mod's single Forge fluid type under the "dalyarak" namespace through a deferred
 * register.
 */
package net.mcreator.shadowfall.init;

import net.mcreator.shadowfall.fluid.types.DalyaraksuFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalyarakModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dalyarak");
	/**
	 * The path "dalyaraksu" is also used for a fluid and a block, but there is no clash because
	 * each registry keeps its own ids.
	 */
	public static final RegistryObject<FluidType> DALYARAKSU_TYPE = REGISTRY.register("dalyaraksu", () -> new DalyaraksuFluidType());
}
