/*
 * Draws a book page with 25 small image buttons and turns each click into a numbered action. The
 * constructor copies the world, block position and player from the menu. m_7856_ places every
 * button relative to f_97735_ and f_97736_ and stores it in the menu's static guistate map, while
 * m_7286_ paints the backdrop behind them each frame. A click sends a
 * BookOfSmeltingGuiButtonMessage carrying the button's index (0 to 24) and the stored x, y, z to
 * the server, and also runs handleButtonAction with the same values on this side. m_7856_ sets the
 * keyboard handler's m_90926_ flag to true and m_7861_ sets it back to false, so those two methods
 * must stay paired.
 */
package net.mcreator.eommod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eommod.EomModMod;
import net.mcreator.eommod.network.BookOfSmeltingGuiButtonMessage;
import net.mcreator.eommod.world.inventory.BookOfSmeltingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfSmeltingGuiScreen extends AbstractContainerScreen<BookOfSmeltingGuiMenu> {
	/**
	 * Same map object as BookOfSmeltingGuiMenu.guistate, and both fields are static, so every
	 * instance of either class shares it. Because HashMap.put replaces the value under an existing
	 * key, each rebuild of the buttons overwrites the earlier entries instead of adding to them.
	 */
	private final static HashMap<String, Object> guistate = BookOfSmeltingGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message, so all messages
	 * carry the position the screen was opened with, even if the player has moved since.
	 */
	private final int x, y, z;
	/**
	 * The player handed to the local handleButtonAction call in every button callback.
	 */
	private final Player entity;
	/**
	 * The button fields are assigned only in m_7856_, so they are null until it first runs, and
	 * each later run replaces them with new instances.
	 */
	ImageButton imagebutton_steel_ingot;
	ImageButton imagebutton_brass_ingot;
	ImageButton imagebutton_bronze_ingot;
	ImageButton imagebutton_electrum_ingot;
	ImageButton imagebutton_heavy_steel_ingot;
	ImageButton imagebutton_tumbaga_ingot;
	ImageButton imagebutton_permendur_ingot;
	ImageButton imagebutton_blue_gold;
	ImageButton imagebutton_rose_gold;
	ImageButton imagebutton_hallowed_ingot;
	ImageButton imagebutton_crystallium_ingot;
	ImageButton imagebutton_goorite_ingot;
	ImageButton imagebutton_obsidian_steel;
	ImageButton imagebutton_corruptite_ingot;
	ImageButton imagebutton_uranium_ingot;
	ImageButton imagebutton_etherium_ingot;
	ImageButton imagebutton_blazium_ingot;
	ImageButton imagebutton_pyronite_ingot;
	ImageButton imagebutton_hellium_ingot;
	ImageButton imagebutton_nightmarite_ingot;
	ImageButton imagebutton_doomite_ingot;
	ImageButton imagebutton_kyronite_ingot;
	ImageButton imagebutton_frostium_ingot;
	ImageButton imagebutton_trollium_ingot;
	ImageButton imagebutton_unobtanium_ingot;

	public BookOfSmeltingGuiScreen(BookOfSmeltingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two fields as both the draw size and the texture size of its
		// first draw, so that draw covers a 1 by 1 area and the book image drawn after it forms
		// the visible page.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	/**
	 * Used only for the 1 by 1 draw in m_7286_; the 256 by 256 page image is loaded by its path
	 * inside that method instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("eom_mod:textures/screens/book_of_smelting_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ runs before the superclass pass and m_7025_ after
		// it, so whatever m_7025_ draws lands over the buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ here and m_69461_ at the end of the method bracket both draws, so any new draw
		// added to this method belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 comes right before the m_93133_ call that uses it. The
		// second binding replaces the first, so moving a draw above or below a binding changes
		// which image it shows.
		RenderSystem.m_157456_(0, texture);
		// Drawn at the panel origin with width, height and texture size all read from f_97726_ and
		// f_97727_, which is 1 by 1 given the constructor values.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the static texture field above, this ResourceLocation is built anew on every
		// frame.
		RenderSystem.m_157456_(0, new ResourceLocation("eom_mod:textures/screens/lebook.png"));
		// The 256x256 book texture is drawn at (-88, -97) from that centre point, so it covers the
		// whole button grid, which runs from x -45 to +52 and from y -84 to +93.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 97, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here before the superclass sees it: m_6915_ is called on the
		// player and true is returned, so no other handler reacts to that key. Every other key
		// goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass; nothing on this screen changes per tick.
		super.m_181908_();
	}

	/**
	 * Left empty and does not call the superclass, so no text is drawn over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Resets the m_90926_ flag set to true in m_7856_. Here the handler is reached through
		// Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, and every button below then reads f_97735_ and f_97736_
		// once. Button positions therefore stay fixed until m_7856_ runs again.
		super.m_7856_();
		// Stays true for as long as the screen is open; m_7861_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit on a grid with columns at x -45, -18, +9 and +36 (27 px apart) and rows at y
		// -84, -57, -30, -3, +23, +50 and +77. Creation order does not follow the grid, so find a
		// button's place by its coordinates, not by its index.
		imagebutton_steel_ingot = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 84, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_steel_ingot.png"), 16, 32, e -> {
					// The message goes to the server, and the same index, position and player are
					// handled locally right away. The index is all that tells the receiver which
					// button was pressed, so it must match the handler's numbering; for example,
					// this button sends 0 together with the stored x, y, z.
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(0, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
				// The key is "button:" followed by the field name. The entry is written before
				// m_142416_, and every button below repeats this same create, put, m_142416_
				// sequence.
				guistate.put("button:imagebutton_steel_ingot", imagebutton_steel_ingot);
				this.m_142416_(imagebutton_steel_ingot);
		// Every button uses the same arguments after its position: a 16 by 16 size, texture origin
		// 0,0, a 16 pixel vertical offset and a 16 by 32 image. Each atlas file therefore holds
		// two 16 by 16 frames stacked one above the other.
		imagebutton_brass_ingot = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 84, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_brass_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(1, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
				guistate.put("button:imagebutton_brass_ingot", imagebutton_brass_ingot);
				this.m_142416_(imagebutton_brass_ingot);
		imagebutton_bronze_ingot = new ImageButton(this.f_97735_ + 9, this.f_97736_ - 84, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_bronze_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(2, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
				guistate.put("button:imagebutton_bronze_ingot", imagebutton_bronze_ingot);
				this.m_142416_(imagebutton_bronze_ingot);
		// Index 3 goes in column -18 of row -57, while index 4, created next, takes column -45 of
		// the same row, so index order and left-to-right order differ here.
		imagebutton_electrum_ingot = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 57, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_electrum_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(3, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
				guistate.put("button:imagebutton_electrum_ingot", imagebutton_electrum_ingot);
				this.m_142416_(imagebutton_electrum_ingot);
		imagebutton_heavy_steel_ingot = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 57, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_heavy_steel_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(4, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
				guistate.put("button:imagebutton_heavy_steel_ingot", imagebutton_heavy_steel_ingot);
				this.m_142416_(imagebutton_heavy_steel_ingot);
		// Index 5 completes row -84 at column +36, after indices 3 and 4 have already started row
		// -57, so row -84 reads 0, 1, 2, 5 from left to right.
		imagebutton_tumbaga_ingot = new ImageButton(this.f_97735_ + 36, this.f_97736_ - 84, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_tumbaga_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(5, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
				guistate.put("button:imagebutton_tumbaga_ingot", imagebutton_tumbaga_ingot);
				this.m_142416_(imagebutton_tumbaga_ingot);
		imagebutton_permendur_ingot = new ImageButton(this.f_97735_ + 9, this.f_97736_ - 57, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_permendur_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(6, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
				guistate.put("button:imagebutton_permendur_ingot", imagebutton_permendur_ingot);
				this.m_142416_(imagebutton_permendur_ingot);
		// Row -30 reads 7, 8, 12, 10 from left to right. Its last two slots are created later,
		// after index 9 finishes row -57.
		imagebutton_blue_gold = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_blue_gold.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(7, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
				guistate.put("button:imagebutton_blue_gold", imagebutton_blue_gold);
				this.m_142416_(imagebutton_blue_gold);
		imagebutton_rose_gold = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_rose_gold.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(8, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
				guistate.put("button:imagebutton_rose_gold", imagebutton_rose_gold);
				this.m_142416_(imagebutton_rose_gold);
		// With index 9 at column +36, row -57 reads 4, 3, 6, 9 from left to right.
		imagebutton_hallowed_ingot = new ImageButton(this.f_97735_ + 36, this.f_97736_ - 57, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_hallowed_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(9, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
				guistate.put("button:imagebutton_hallowed_ingot", imagebutton_hallowed_ingot);
				this.m_142416_(imagebutton_hallowed_ingot);
		imagebutton_crystallium_ingot = new ImageButton(this.f_97735_ + 36, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_crystallium_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(10, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
				guistate.put("button:imagebutton_crystallium_ingot", imagebutton_crystallium_ingot);
				this.m_142416_(imagebutton_crystallium_ingot);
		// Row -3 reads 11, 13, 15, 14 from left to right. Index 12 fills row -30 between indices
		// 11 and 13.
		imagebutton_goorite_ingot = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 3, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_goorite_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(11, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
				guistate.put("button:imagebutton_goorite_ingot", imagebutton_goorite_ingot);
				this.m_142416_(imagebutton_goorite_ingot);
		imagebutton_obsidian_steel = new ImageButton(this.f_97735_ + 9, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_obsidian_steel.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(12, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
				guistate.put("button:imagebutton_obsidian_steel", imagebutton_obsidian_steel);
				this.m_142416_(imagebutton_obsidian_steel);
		imagebutton_corruptite_ingot = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 3, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_corruptite_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(13, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
				guistate.put("button:imagebutton_corruptite_ingot", imagebutton_corruptite_ingot);
				this.m_142416_(imagebutton_corruptite_ingot);
		imagebutton_uranium_ingot = new ImageButton(this.f_97735_ + 36, this.f_97736_ - 3, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_uranium_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(14, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
				guistate.put("button:imagebutton_uranium_ingot", imagebutton_uranium_ingot);
				this.m_142416_(imagebutton_uranium_ingot);
		imagebutton_etherium_ingot = new ImageButton(this.f_97735_ + 9, this.f_97736_ - 3, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_etherium_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(15, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
				guistate.put("button:imagebutton_etherium_ingot", imagebutton_etherium_ingot);
				this.m_142416_(imagebutton_etherium_ingot);
		// Row +23 is the only full row whose buttons are created in left-to-right index order, 16
		// to 19. It sits 26 pixels below row -3, whereas the other rows are 27 apart.
		imagebutton_blazium_ingot = new ImageButton(this.f_97735_ - 45, this.f_97736_ + 23, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_blazium_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(16, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
				guistate.put("button:imagebutton_blazium_ingot", imagebutton_blazium_ingot);
				this.m_142416_(imagebutton_blazium_ingot);
		imagebutton_pyronite_ingot = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 23, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_pyronite_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(17, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
				guistate.put("button:imagebutton_pyronite_ingot", imagebutton_pyronite_ingot);
				this.m_142416_(imagebutton_pyronite_ingot);
		imagebutton_hellium_ingot = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_hellium_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(18, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
				guistate.put("button:imagebutton_hellium_ingot", imagebutton_hellium_ingot);
				this.m_142416_(imagebutton_hellium_ingot);
		imagebutton_nightmarite_ingot = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 23, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_nightmarite_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(19, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
				guistate.put("button:imagebutton_nightmarite_ingot", imagebutton_nightmarite_ingot);
				this.m_142416_(imagebutton_nightmarite_ingot);
		// Index 20 takes column +9 of row +50, and indices 21 and 22, created after it, fill
		// columns -45 and -18, so this row reads 21, 22, 20, 24.
		imagebutton_doomite_ingot = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 50, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_doomite_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(20, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
				guistate.put("button:imagebutton_doomite_ingot", imagebutton_doomite_ingot);
				this.m_142416_(imagebutton_doomite_ingot);
		imagebutton_kyronite_ingot = new ImageButton(this.f_97735_ - 45, this.f_97736_ + 50, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_kyronite_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(21, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
				guistate.put("button:imagebutton_kyronite_ingot", imagebutton_kyronite_ingot);
				this.m_142416_(imagebutton_kyronite_ingot);
		imagebutton_frostium_ingot = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 50, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_frostium_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(22, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
				guistate.put("button:imagebutton_frostium_ingot", imagebutton_frostium_ingot);
				this.m_142416_(imagebutton_frostium_ingot);
		// Index 23 is the only button in row +77, at column -45, even though it is created between
		// the buttons of row +50.
		imagebutton_trollium_ingot = new ImageButton(this.f_97735_ - 45, this.f_97736_ + 77, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_trollium_ingot.png"), 16, 32, e -> {
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(23, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
				guistate.put("button:imagebutton_trollium_ingot", imagebutton_trollium_ingot);
				this.m_142416_(imagebutton_trollium_ingot);
		// Index 24, the last one created, fills column +36 of row +50, beside index 20.
		imagebutton_unobtanium_ingot = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 50, 16, 16, 0, 0, 16,
				new ResourceLocation("eom_mod:textures/screens/atlas/imagebutton_unobtanium_ingot.png"), 16, 32, e -> {
					// The highest index sent, so the handler receives values 0 through 24 from
					// this screen, one per button with no gaps.
					EomModMod.PACKET_HANDLER.sendToServer(new BookOfSmeltingGuiButtonMessage(24, x, y, z));
					BookOfSmeltingGuiButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
				guistate.put("button:imagebutton_unobtanium_ingot", imagebutton_unobtanium_ingot);
				this.m_142416_(imagebutton_unobtanium_ingot);
	}
}
