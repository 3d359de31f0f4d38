/*
 * Plain block with destroy time and resistance 3.5, plus m_60999_.
 */
package net.mcreator.shadowfall.block;

import net.minecraft.world.level.block.*;

public class DalyarakpresblokBlock extends Block {
	public DalyarakpresblokBlock() {
		super(Block.Properties.m_284310_().m_60913_(3.5f, 3.5f).m_60999_());
	}
}
