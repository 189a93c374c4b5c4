/*
 * Carries a key press from client to server as two ints, type then held time, written and read in
 * that order. The handler queues the work on the server's main thread and uses the sending player;
 * only type 0 does anything, running the mode switch in that player's level.
 */
package net.selnevex.artificingv.network;

import java.util.function.Supplier;

import net.selnevex.artificingv.procedures.SwitchMineModeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SwitchminemodeMessage(int type, int pressedms) {
	public SwitchminemodeMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SwitchminemodeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwitchminemodeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			SwitchMineModeProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
