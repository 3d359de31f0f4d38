/*
 * Plain block with m_60910_; a destroy time of -1 makes it unbreakable, and its resistance is
 * 3600000.
 */
package net.mcreator.shadowfall.block;

import net.minecraft.world.level.block.*;

public class DalyarakboyutuPortalBlock extends Block {
	public DalyarakboyutuPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
