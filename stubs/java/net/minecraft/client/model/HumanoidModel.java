// Stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends Entity> {
	public HumanoidModel(ResourceLocation layer) {}
}
