/*
 * Carries a button press to the server as four ints, written by buffer and read back by the buffer
 * constructor in the same order (buttonID, x, y, z), so both must change together. handler queues
 * handleButtonAction for the sending player: button 0 calls m_6915_ and button 1 opens the
 * CRAFTINGPAGE_3 menu at x, y, z.
 */
package net.mcreator.kamod.network;

import java.util.function.Supplier;

import net.mcreator.kamod.KaModMod;
import net.mcreator.kamod.init.KaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class Craftingpage2ButtonMessage {
	private final int buttonID, x, y, z;

	public Craftingpage2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Craftingpage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Craftingpage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Craftingpage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread; the packet counts as handled before
		// the action runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			KaModMod.openMenu(entity, KaModModMenus.CRAFTINGPAGE_3, new BlockPos(x, y, z));
	}
}
