// Stand-in: the client, with its integrated server.
package net.minecraft.client;

import java.util.*;

import com.mojang.authlib.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.network.simple.*;

public class Minecraft {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	private static Minecraft instance;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer serverPlayer = new ServerPlayer(server.m_129783_(), new GameProfile(UUID.randomUUID()));
	/**
	 * A plain Level here; Minecraft's client level is a ClientLevel.
	 */
	public final Level f_91073_ = new Level(Level.f_46428_, true);
	public final Player f_91074_ = new Player(f_91073_, serverPlayer.m_36316_());
	public Object f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener();

	public Minecraft() {
		instance = this;
		connection.put(serverPlayer.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	// The key held down over some ticks, each a click as a key's repeat is, then released.
	public void pressKey(int key, int ticks) {
		for (int i = 0; i <= ticks; i++) {
			for (KeyMapping mapping : KEYS)
				if (mapping.key == key) {
					mapping.clickCount += i < ticks ? 1 : 0;
					mapping.m_7249_(i < ticks);
				}
			tick();
		}
	}

	/**
	 * Only delivers queued packets and posts a client tick event, far less than Minecraft's tick.
	 */
	public void tick() {
		SimpleChannel.deliver();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
