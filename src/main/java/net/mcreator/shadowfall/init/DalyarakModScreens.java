/*
 * On the physical client, links each registered menu type to the screen class that shows it, once
 * client setup fires.
 */
package net.mcreator.shadowfall.init;

import net.mcreator.shadowfall.client.gui.CraftekranScreen;
import net.mcreator.shadowfall.client.gui.DalyarakpressScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalyarakModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued to the main thread because client setup can run in parallel with
		// other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DalyarakModMenus.DALYARAKPRESS.get(), DalyarakpressScreen::new);
			MenuScreens.m_96206_(DalyarakModMenus.CRAFTEKRAN.get(), CraftekranScreen::new);
		});
	}
}
