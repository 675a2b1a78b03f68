/*
 * Client container screen for SteelGuiMenu. It draws a 1x1 base texture and a 175x79 recipe image,
 * and adds one back-arrow image button. Clicking the button sends SteelGuiButtonMessage id 0 with
 * the menu's x, y, z to the server and also runs that handler locally.
 */
package net.mcreator.eommod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eommod.EomModMod;
import net.mcreator.eommod.network.SteelGuiButtonMessage;
import net.mcreator.eommod.world.inventory.SteelGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteelGuiScreen extends AbstractContainerScreen<SteelGuiMenu> {
	private final static HashMap<String, Object> guistate = SteelGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backarrow;

	public SteelGuiScreen(SteelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set after super and read by m_7286_ as both draw size and texture size, so the
		// base texture fills only a 1x1 area.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("eom_mod:textures/screens/steel_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws before super's pass and m_7025_ runs last, so its output
		// lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("eom_mod:textures/screens/steel_recipe.png"));
		// Region equals texture size, so the whole recipe image is drawn unscaled. It spans from
		// 81 left to 94 right and from 39 above to 40 below f_97735_/f_97736_.
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 39, 0, 0, 175, 79, 175, 79);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 never reaches super: m_6915_ runs on f_91074_ and true marks the key as
		// handled, while every other code falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Reusing the recipe's -81/-39 offset puts the 16x16 button on that image's top-left
		// corner; the 16x32 atlas with a 16 step holds two stacked 16x16 frames.
		imagebutton_backarrow = new ImageButton(this.f_97735_ - 81, this.f_97736_ - 39, 16, 16, 0, 0, 16, new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_backarrow.png"), 16, 32, e -> {
			EomModMod.PACKET_HANDLER.sendToServer(new SteelGuiButtonMessage(0, x, y, z));
			SteelGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
	}
}
