// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.*;

/**
 * The game's configuration holds a list of rule-tested targets, not one state.
 */
public record OreConfiguration(BlockState target, BlockState state, int size) {
	public static final Object f_67837_ = new Object();
}
