// Stand-in: a block drops its own item, recorded in the level.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	/**
	 * Ignores properties, so hardness and resistance set by the mod do nothing here.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return item;
	}

	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		if (state.m_60734_().item != null && world instanceof Level level)
			level.drops.add(new ItemStack(state.m_60734_().item));
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
