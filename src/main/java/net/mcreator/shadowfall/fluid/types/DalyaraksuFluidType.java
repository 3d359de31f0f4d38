/*
 * Fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.shadowfall.fluid.types;

import net.minecraftforge.fluids.*;

public class DalyaraksuFluidType extends FluidType {
	public DalyaraksuFluidType() {
		super(FluidType.Properties.create());
	}
}
