/*
 * Shows the screen for an EtheriumGuiMenu using the position and player copied from it. m_7286_
 * draws the etherium_gui texture, sized 1x1 by the constructor, then a 175x79 recipe image up and
 * left of it. m_7856_ adds a back-arrow button there and sets m_90926_ true, which m_7379_ resets
 * to false.
 */
package net.mcreator.eommod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eommod.EomModMod;
import net.mcreator.eommod.network.EtheriumGuiButtonMessage;
import net.mcreator.eommod.world.inventory.EtheriumGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EtheriumGuiScreen extends AbstractContainerScreen<EtheriumGuiMenu> {
	private final static HashMap<String, Object> guistate = EtheriumGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backarrow;

	public EtheriumGuiScreen(EtheriumGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("eom_mod:textures/screens/etherium_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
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

		RenderSystem.m_157456_(0, new ResourceLocation("eom_mod:textures/screens/etherium_recipe.png"));
		// The image runs from f_97735_ - 81 to f_97735_ + 94 across and from f_97736_ - 39 to
		// f_97736_ + 40 down, so with f_97735_ at 100 its left edge is at 19.
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 39, 0, 0, 175, 79, 175, 79);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is not passed to super: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned to mark the key as handled.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16x16 button sits on the recipe image's top-left corner. A press sends button id 0
		// with x, y, z to the server and also runs the same action on this side at once.
		imagebutton_backarrow = new ImageButton(this.f_97735_ - 81, this.f_97736_ - 39, 16, 16, 0, 0, 16, new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_backarrow.png"), 16, 32, e -> {
			EomModMod.PACKET_HANDLER.sendToServer(new EtheriumGuiButtonMessage(0, x, y, z));
			EtheriumGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is static and shared with EtheriumGuiMenu, so each m_7856_ run replaces the
		// button stored under this key with the newest one.
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
	}
}
