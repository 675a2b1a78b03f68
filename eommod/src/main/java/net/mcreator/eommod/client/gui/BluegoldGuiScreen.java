/*
 * Client screen for BluegoldGuiMenu, built the same way as the Blazium screen. It keeps the menu's
 * world, coordinates and player, draws bluegold_gui.png and bluegold_recipe.png, and places a
 * back-arrow button. A press sends BluegoldGuiButtonMessage action 0 to the server and applies it
 * locally too.
 */
package net.mcreator.eommod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eommod.EomModMod;
import net.mcreator.eommod.network.BluegoldGuiButtonMessage;
import net.mcreator.eommod.world.inventory.BluegoldGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BluegoldGuiScreen extends AbstractContainerScreen<BluegoldGuiMenu> {
	/**
	 * Shared static map from the menu class; every m_7856_ call stores the new button under the
	 * same key, replacing the old one.
	 */
	private final static HashMap<String, Object> guistate = BluegoldGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BluegoldGuiScreen(BluegoldGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 1, m_7286_ draws the first texture as a 1 by 1 region at (f_97735_,
		// f_97736_).
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("eom_mod:textures/screens/bluegold_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("eom_mod:textures/screens/bluegold_recipe.png"));
		// Offset (-81, -39) and size 175 by 79: with a corner at (100, 60) the image fills x 19 to
		// 194 and y 21 to 100.
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 39, 0, 0, 175, 79, 175, 79);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here: m_6915_ is called on the player and true stops superclass
		// handling.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_ once this screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_backarrow;

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);

		// The button shares the recipe image's top-left corner; its texture holds two stacked
		// 16-pixel frames.
		imagebutton_backarrow = new ImageButton(this.f_97735_ - 81, this.f_97736_ - 39, 16, 16, 0, 0, 16, new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_backarrow.png"), 16, 32, e -> {
			EomModMod.PACKET_HANDLER.sendToServer(new BluegoldGuiButtonMessage(0, x, y, z));
			// Local call with action 0, mirroring the packet, so both sides run the action.
			BluegoldGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
	}
}
