// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry("block");
	public static final ForgeRegistry FLUIDS = new ForgeRegistry("fluid");
	public static final ForgeRegistry ITEMS = new ForgeRegistry("item");
	public static final ForgeRegistry ENTITY_TYPES = new ForgeRegistry("entity_type");
	public static final ForgeRegistry SOUND_EVENTS = new ForgeRegistry("sound_event");
	public static final ForgeRegistry MENU_TYPES = new ForgeRegistry("menu");

	public static class Keys {
		/**
		 * Forge declares this as a registry key, not a registry.
		 */
		public static final ForgeRegistry FLUID_TYPES = new ForgeRegistry("fluid_type");
	}
}
