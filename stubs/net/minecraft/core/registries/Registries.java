// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * An actual registry here; Minecraft's Registries holds only registry keys.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
