// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.*;

public class Attributes {
	public static final ResourceLocation f_22276_ = new ResourceLocation("minecraft", "generic.max_health");
	public static final ResourceLocation f_22279_ = new ResourceLocation("minecraft", "generic.movement_speed");
	public static final ResourceLocation f_22281_ = new ResourceLocation("minecraft", "generic.attack_damage");
}
