/*
 * Bucket item holding the DALYARAKSU supplier, so the fluid is resolved only when it is read.
 */
package net.mcreator.shadowfall.item;

import net.mcreator.shadowfall.init.*;
import net.minecraft.world.item.*;

public class DalyaraksuItem extends BucketItem {
	public DalyaraksuItem() {
		super(DalyarakModFluids.DALYARAKSU, new Item.Properties());
	}
}
