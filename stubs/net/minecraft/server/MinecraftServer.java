// Stand-in.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	/**
	 * Only an overworld; Minecraft's server keeps a level per dimension.
	 */
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);

	public ServerLevel m_129783_() {
		return overworld;
	}
}
