// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(Properties properties) {}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Properties {
		public Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;

		/**
		 * Ignores all three suppliers here, unlike Forge, which keeps them for the fluid.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }

		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
