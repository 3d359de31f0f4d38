/*
 * Container menu bound to the DALYARAKPRESS menu type and the given window id, with no slots
 * added.
 */
package net.mcreator.shadowfall.world.inventory;

import net.mcreator.shadowfall.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class DalyarakpressMenu extends AbstractContainerMenu {
	public DalyarakpressMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DalyarakModMenus.DALYARAKPRESS.get(), id);
	}

	/**
	 * Answers true for every player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the shared f_41583_ constant for any index and changes no state.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
