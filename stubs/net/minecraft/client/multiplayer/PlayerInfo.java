// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

/**
 * Holds only a game type; Minecraft's PlayerInfo also keeps a profile.
 */
public record PlayerInfo(GameType m_105325_) {
}
