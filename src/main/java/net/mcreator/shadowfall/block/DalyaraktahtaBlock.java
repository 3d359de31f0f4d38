/*
 * Plain block with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.shadowfall.block;

import net.minecraft.world.level.block.*;

public class DalyaraktahtaBlock extends Block {
	public DalyaraktahtaBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
