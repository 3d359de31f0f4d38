/*
 * Plain block with destroy time 50, resistance 1200 and m_60999_.
 */
package net.mcreator.shadowfall.block;

import net.minecraft.world.level.block.*;

public class DarkmatterblokBlock extends Block {
	public DarkmatterblokBlock() {
		super(Block.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
