/*
 * Registers a still form and a flowing form of one liquid as two separate fluids, and on the
 * client gives both the same render layer. The client hook reads both handles during client setup,
 * which fires after fluid registration.
 */
package net.mcreator.shadowfall.init;

import net.mcreator.shadowfall.fluid.DalyaraksuFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalyarakModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dalyarak");
	/**
	 * Source and Flowing are nested classes of one fluid class. Each gets its own id, and the
	 * flowing one carries the "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> DALYARAKSU = REGISTRY.register("dalyaraksu", () -> new DalyaraksuFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DALYARAKSU = REGISTRY.register("flowing_dalyaraksu", () -> new DalyaraksuFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so still and moving liquid draw alike. Setting only
			// one would make the two forms render differently.
			ItemBlockRenderTypes.setRenderLayer(DALYARAKSU.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DALYARAKSU.get(), RenderType.m_110466_());
		}
	}
}
