// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping mapping) {
		Minecraft.KEYS.add(mapping);
	}
}
