/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowfall.item;

import net.minecraft.world.item.*;

public class TeelfonkartiItem extends Item {
	public TeelfonkartiItem() {
		super(new Item.Properties());
	}
}
