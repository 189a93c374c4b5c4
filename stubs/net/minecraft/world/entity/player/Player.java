// Stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final GameProfile profile;
	public Component actionBar;

	public Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Chat messages are dropped; Minecraft shows them.
		if (actionBar)
			this.actionBar = message;
	}
}
