// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone");

	private static Block register(String id) {
		// Both blocks get empty default properties here, while the game gives air and stone their
		// own.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
