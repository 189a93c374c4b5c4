// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	public GameType gameType = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	// mineBlock, then the block's removal.
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		ItemStack tool = player.m_21205_();
		// Runs even in creative; Minecraft skips mining effects and drops there.
		tool.m_41720_().m_6813_(tool, level, level.m_8055_(pos), pos, player);
		return level.m_46961_(pos, true);
	}
}
