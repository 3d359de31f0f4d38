/*
 * Draws DalyarakbossEntity as a humanoid model baked from the ModelLayers.f_171162_ layer, with a
 * shadow radius of 0.5.
 */
package net.mcreator.shadowfall.client.renderer;

import net.mcreator.shadowfall.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DalyarakbossRenderer extends MobRenderer<DalyarakbossEntity, HumanoidModel<DalyarakbossEntity>> {
	public DalyarakbossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DalyarakbossEntity entity) {
		return new ResourceLocation("dalyarak", "textures/entities/dalyarakboss.png");
	}
}
