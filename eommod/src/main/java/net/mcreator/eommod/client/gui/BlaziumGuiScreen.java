/*
 * Client screen for BlaziumGuiMenu: it copies the menu's world, block coordinates and player,
 * draws two textures and adds one image button. Drawing runs m_7333_, then the superclass pass,
 * then m_7025_. Pressing the button sends a BlaziumGuiButtonMessage with action 0 to the server
 * and runs the same action locally.
 */
package net.mcreator.eommod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eommod.EomModMod;
import net.mcreator.eommod.network.BlaziumGuiButtonMessage;
import net.mcreator.eommod.world.inventory.BlaziumGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlaziumGuiScreen extends AbstractContainerScreen<BlaziumGuiMenu> {
	/**
	 * Static and taken from the menu class, so both share one map; each m_7856_ call overwrites
	 * the button entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = BlaziumGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlaziumGuiScreen(BlaziumGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of 1 serve in m_7286_ as both drawn size and texture size, so
		// blazium_gui.png covers a 1 by 1 area.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("eom_mod:textures/screens/blazium_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("eom_mod:textures/screens/blazium_recipe.png"));
		// Drawn 175 by 79 with its corner 81 left and 39 up; with (f_97735_, f_97736_) at (100,
		// 60) it spans x 19 to 194 and y 21 to 100.
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 39, 0, 0, 175, 79, 175, 79);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never
		// receives it.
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

	/**
	 * Empty override, so nothing is drawn over the background at this stage.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_backarrow;

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);

		// A 16 by 16 button on a 16 by 32 texture, whose offset of 16 picks the lower frame for
		// the alternate state; it sits at the recipe image's corner.
		imagebutton_backarrow = new ImageButton(this.f_97735_ - 81, this.f_97736_ - 39, 16, 16, 0, 0, 16, new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_backarrow.png"), 16, 32, e -> {
			EomModMod.PACKET_HANDLER.sendToServer(new BlaziumGuiButtonMessage(0, x, y, z));
			// The action also runs on this side, with the stored player and coordinates.
			BlaziumGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
	}
}
