/*
 * Source and Flowing share one PROPERTIES object. Its suppliers delay looking up the fluid type,
 * both fluids, the bucket and the block until something calls get().
 */
package net.mcreator.shadowfall.fluid;

import net.mcreator.shadowfall.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class DalyaraksuFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DalyarakModFluidTypes.DALYARAKSU_TYPE, DalyarakModFluids.DALYARAKSU, DalyarakModFluids.FLOWING_DALYARAKSU)
			.bucket(DalyarakModItems.DALYARAKSU_BUCKET).block(() -> (LiquidBlock) DalyarakModBlocks.DALYARAKSU.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
