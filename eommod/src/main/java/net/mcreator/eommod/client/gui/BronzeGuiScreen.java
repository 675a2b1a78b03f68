/*
 * Screen over BronzeGuiMenu. It copies the menu's position and player and draws the bronze_recipe
 * texture up and to the left of f_97735_, f_97736_. It also places one back-arrow button on that
 * image's top-left corner. A press sends BronzeGuiButtonMessage with button id 0 and the position
 * to the server, then runs the same handler locally.
 */
package net.mcreator.eommod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eommod.EomModMod;
import net.mcreator.eommod.network.BronzeGuiButtonMessage;
import net.mcreator.eommod.world.inventory.BronzeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BronzeGuiScreen extends AbstractContainerScreen<BronzeGuiMenu> {
	/**
	 * Static and taken from BronzeGuiMenu, so the screen and the menu read and write one map that
	 * outlives any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = BronzeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_backarrow;

	public BronzeGuiScreen(BronzeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 1, and m_7286_ uses them as both the draw size and the texture size of
		// the main texture.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("eom_mod:textures/screens/bronze_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before super and m_7025_ after it, so each later call paints over the
		// earlier output.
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
		RenderSystem.m_157456_(0, new ResourceLocation("eom_mod:textures/screens/bronze_recipe.png"));
		// The image is shifted 81 left and 39 up. With f_97735_ 120 and f_97736_ 60, the 175 by 79
		// image covers (39, 21) to (214, 100).
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 39, 0, 0, 175, 79, 175, 79);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Resets the keyboard-handler flag that m_7856_ sets to true, so it does not stay on after
		// this method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button shares the recipe image's corner. Its y-difference is 16 in a 16 by 32
		// texture, so the hovered look comes from v 16, below the normal frame at v 0.
		imagebutton_backarrow = new ImageButton(this.f_97735_ - 81, this.f_97736_ - 39, 16, 16, 0, 0, 16, new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_backarrow.png"), 16, 32, e -> {
			EomModMod.PACKET_HANDLER.sendToServer(new BronzeGuiButtonMessage(0, x, y, z));
			BronzeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key never changes, so a repeated m_7856_ call overwrites the button stored earlier.
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
	}
}
