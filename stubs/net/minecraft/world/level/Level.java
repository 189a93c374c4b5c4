// Stand-in: block states by position, unset ones air.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> key(String id) {
		return new ResourceKey<>(new ResourceLocation("minecraft", id));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags; no neighbour updates or block-change notices happen here.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (drop)
			Block.m_49892_(state, this, pos, null);
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return state.m_60734_() != Blocks.f_50016_;
	}

	// The face by which the ray enters the first block that is not air (none on a miss).
	public BlockHitResult m_45547_(ClipContext context) {
		// Samples 1000 points, treats non-air blocks as full cubes and ignores the context's
		// modes; Minecraft clips exact shapes.
		Vec3 step = context.to().m_82549_(context.from().m_82490_(-1)).m_82490_(0.001);
		for (int i = 1; i <= 1000; i++) {
			Vec3 last = context.from().m_82549_(step.m_82490_(i - 1)), at = last.m_82549_(step);
			if (m_8055_(BlockPos.m_274561_(at.x(), at.y(), at.z())).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(Math.floor(last.y()) != Math.floor(at.y()) ? (step.y() < 0 ? Direction.UP : Direction.DOWN)
						: Math.floor(last.x()) != Math.floor(at.x()) ? (step.x() < 0 ? Direction.EAST : Direction.WEST) : step.z() < 0 ? Direction.SOUTH : Direction.NORTH);
		}
		return new BlockHitResult(null);
	}
}
