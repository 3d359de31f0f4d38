/*
 * Registers the two menu types behind the mod's containers, each built from its menu class's
 * constructor through Forge's extended menu factory.
 */
package net.mcreator.shadowfall.init;

import net.mcreator.shadowfall.world.inventory.CraftekranMenu;
import net.mcreator.shadowfall.world.inventory.DalyarakpressMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalyarakModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dalyarak");
	/**
	 * IForgeMenuType.create passes the window id, the player inventory and the extra data buffer
	 * sent when the menu opens. The constructor reference must therefore accept those three
	 * arguments.
	 */
	public static final RegistryObject<MenuType<DalyarakpressMenu>> DALYARAKPRESS = REGISTRY.register("dalyarakpress", () -> IForgeMenuType.create(DalyarakpressMenu::new));
	public static final RegistryObject<MenuType<CraftekranMenu>> CRAFTEKRAN = REGISTRY.register("craftekran", () -> IForgeMenuType.create(CraftekranMenu::new));
}
