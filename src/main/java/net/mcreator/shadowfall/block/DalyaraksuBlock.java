/*
 * Liquid block for the DALYARAKSU fluid, reached through its registry supplier, with m_60910_ and
 * strength 100.
 */
package net.mcreator.shadowfall.block;

import net.mcreator.shadowfall.init.*;
import net.minecraft.world.level.block.*;

public class DalyaraksuBlock extends LiquidBlock {
	public DalyaraksuBlock() {
		super(DalyarakModFluids.DALYARAKSU, Block.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
