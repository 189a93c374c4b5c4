// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;

/**
 * A plain map here; Minecraft's listener also handles packets.
 */
public class ClientPacketListener extends HashMap<UUID, PlayerInfo> {
	public PlayerInfo m_104949_(UUID id) {
		return get(id);
	}
}
