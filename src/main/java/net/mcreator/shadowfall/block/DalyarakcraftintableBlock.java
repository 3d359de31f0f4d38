/*
 * Plain block with destroy time and resistance both 2.5, nothing more.
 */
package net.mcreator.shadowfall.block;

import net.minecraft.world.level.block.*;

public class DalyarakcraftintableBlock extends Block {
	public DalyarakcraftintableBlock() {
		super(Block.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
