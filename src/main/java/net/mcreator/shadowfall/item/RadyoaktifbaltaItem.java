/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowfall.item;

import net.minecraft.world.item.*;

public class RadyoaktifbaltaItem extends Item {
	public RadyoaktifbaltaItem() {
		super(new Item.Properties());
	}
}
