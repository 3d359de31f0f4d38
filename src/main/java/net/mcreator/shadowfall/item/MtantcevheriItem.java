/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowfall.item;

import net.minecraft.world.item.*;

public class MtantcevheriItem extends Item {
	public MtantcevheriItem() {
		super(new Item.Properties());
	}
}
