/*
 * Plain block with strength 3 and 3, plus m_60999_.
 */
package net.mcreator.shadowfall.block;

import net.minecraft.world.level.block.*;

public class MutantoreBlock extends Block {
	public MutantoreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
