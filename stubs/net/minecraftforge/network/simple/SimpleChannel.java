// Stand-in: each message goes through its encoder, then is decoded and handled on the next tick.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private static final ArrayDeque<Runnable> PENDING = new ArrayDeque<>();
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

	/**
	 * The index is ignored here, while Forge uses it as the message's id.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			PENDING.add(() -> handler.accept(decoder.apply(buffer), () -> context));
		});
	}

	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message, Minecraft.m_91087_().serverPlayer);
	}

	// To the client, which has no sender.
	public void send(PacketDistributor target, Object message) {
		// The target is ignored, so each message goes the same way.
		messages.get(message.getClass()).accept(message, null);
	}

	public static void deliver() {
		while (!PENDING.isEmpty())
			PENDING.poll().run();
	}
}
