/*
 * Carries a button press to the server as four ints, written by buffer and read back by the buffer
 * constructor in the same order (buttonID, x, y, z), so both must change together. handler queues
 * handleButtonAction for the sending player, where button 0 opens the CRAFTING menu at x, y, z.
 */
package net.mcreator.kamod.network;

import java.util.function.Supplier;

import net.mcreator.kamod.KaModMod;
import net.mcreator.kamod.init.KaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class InfoButtonMessage {
	private final int buttonID, x, y, z;

	public InfoButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public InfoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread; the packet counts as handled before
		// the action runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 1 (trades) has no action.
		if (buttonID == 0)
			KaModMod.openMenu(entity, KaModModMenus.CRAFTING, new BlockPos(x, y, z));
	}
}
