/*
 * Packs a GUI button press and a block position into four ints and, once received, opens the
 * BOOK_OF_SMELTING_GUI menu for the sending player when the button ID is 0. handler queues
 * handleButtonAction, which checks the position before acting.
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

public class KyroniteGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes, so (0, 10, 64, -5) fills 16 bytes and decodes back to
	 * those four values.
	 */
	public KyroniteGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KyroniteGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KyroniteGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued so world access runs on the main game thread, and the sender is fetched
	 * only when that task runs.
	 */
	public static void handler(KyroniteGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other ID, such as 1, returns here with no effect.
		if (buttonID == 0) {
			OpenGuiProcedure.execute(entity, x, y, z, EomModModMenus.BOOK_OF_SMELTING_GUI.get());
		}
	}
}
