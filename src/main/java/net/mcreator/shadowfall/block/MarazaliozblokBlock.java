/*
 * Plain block with destroy time 5, resistance 6 and m_60999_.
 */
package net.mcreator.shadowfall.block;

import net.minecraft.world.level.block.*;

public class MarazaliozblokBlock extends Block {
	public MarazaliozblokBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
