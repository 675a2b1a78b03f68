/*
 * Carries a button press as four ints (button ID, x, y, z) and, for the sending player, turns IDs
 * 0 to 24 into one of twenty-five menus opened through OpenGuiProcedure. Encoding, decoding and
 * queued handling work the same way as in the other ...GuiButtonMessage classes; only the
 * ID-to-menu table differs.
 */
package net.mcreator.eommod.network;

import java.util.function.Supplier;

import net.mcreator.eommod.init.EomModModMenus;
import net.mcreator.eommod.procedures.OpenGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class BookOfSmeltingGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer: buttonID, x, y, z.
	 */
	public BookOfSmeltingGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookOfSmeltingGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookOfSmeltingGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action onto the main game thread instead of touching the world from the network
	 * thread, then marks the packet handled.
	 */
	public static void handler(BookOfSmeltingGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The player is the packet sender. The x, y and z values come from the message as sent and
	 * reach OpenGuiProcedure unchanged, once the loaded check passes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs map to menus through this fixed table, not in the order the messages or screens are
		// registered. For example, ID 3 opens ELECTRUM_GUI while ID 4 opens HEAVY_STEEL_GUI. Each
		// test is a separate if, but an ID can equal only one constant, so at most one menu opens.
		if (buttonID == 0) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.STEEL_GUI.get());
		}
		if (buttonID == 1) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.BRASS_GUI.get());
		}
		if (buttonID == 2) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.BRONZE_GUI.get());
		}
		if (buttonID == 3) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.ELECTRUM_GUI.get());
		}
		if (buttonID == 4) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.HEAVY_STEEL_GUI.get());
		}
		if (buttonID == 5) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.TUMBAGA_GUI.get());
		}
		if (buttonID == 6) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.PERMENDUR_GUI.get());
		}
		if (buttonID == 7) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.BLUEGOLD_GUI.get());
		}
		if (buttonID == 8) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.ROSEGOLD_GUI.get());
		}
		if (buttonID == 9) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.HALLOW_GUI.get());
		}
		if (buttonID == 10) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.CRYSTALLIUM_GUI.get());
		}
		if (buttonID == 11) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.GOORITE_GUI.get());
		}
		if (buttonID == 12) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.OBSIDIAN_STEEL_GUI.get());
		}
		// Example: a packet with buttonID 13 fails checks 0 to 12 and opens CORRUPTITE_GUI here.
		// The later checks still run, but none of them match.
		if (buttonID == 13) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.CORRUPTITE_GUI.get());
		}
		if (buttonID == 14) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.URANIUM_GUI.get());
		}
		if (buttonID == 15) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.ETHERIUM_GUI.get());
		}
		if (buttonID == 16) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.BLAZIUM_GUI.get());
		}
		if (buttonID == 17) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.PYRONITE_GUI.get());
		}
		if (buttonID == 18) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.HELLIUM_GUI.get());
		}
		if (buttonID == 19) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.NIGHTMARITE_GUI.get());
		}
		if (buttonID == 20) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.DOOMITE_GUI.get());
		}
		if (buttonID == 21) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.KYRONITE_GUI.get());
		}
		if (buttonID == 22) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.FROSTIUM_GUI.get());
		}
		if (buttonID == 23) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.TROLLIUM_GUI.get());
		}
		// 24 is the highest ID handled, so negative IDs or IDs of 25 and above open nothing.
		// BOOK_OF_SMELTING_GUI has no entry in this table.
		if (buttonID == 24) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.UNOBTAINIUM_GUI.get());
		}
	}
}
