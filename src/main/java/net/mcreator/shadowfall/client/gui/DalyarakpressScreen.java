/*
 * Client screen for DalyarakpressMenu whose only drawing is its background texture. The menu,
 * inventory and title pass straight to the base class.
 */
package net.mcreator.shadowfall.client.gui;

import net.mcreator.shadowfall.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class DalyarakpressScreen extends AbstractContainerScreen<DalyarakpressMenu> {
	public DalyarakpressScreen(DalyarakpressMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from u=v=0 to the f_97735_, f_97736_ origin, f_97726_ wide and
		// f_97727_ tall, which is 176 by 166 unless changed.
		guiGraphics.m_280218_(new ResourceLocation("dalyarak", "textures/screens/dalyarakpress.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
