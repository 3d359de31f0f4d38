/*
 * Plain block with destroy time and resistance both 2.
 */
package net.mcreator.shadowfall.block;

import net.minecraft.world.level.block.*;

public class DalyarakodunBlock extends Block {
	public DalyarakodunBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
