/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowfall.item;

import net.minecraft.world.item.*;

public class RadyoaktifcevherItem extends Item {
	public RadyoaktifcevherItem() {
		super(new Item.Properties());
	}
}
