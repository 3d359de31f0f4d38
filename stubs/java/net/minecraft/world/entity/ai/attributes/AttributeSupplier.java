// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.resources.*;

public record AttributeSupplier(Map<ResourceLocation, Double> values) {
	public static class Builder {
		private final Map<ResourceLocation, Double> values = new HashMap<>();

		public Builder m_22268_(ResourceLocation attribute, double value) { values.put(attribute, value); return this; }

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
