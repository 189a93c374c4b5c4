package net.selnevex.artificingv.init;

import net.selnevex.artificingv.block.RGBBlockBlock;
import net.selnevex.artificingv.block.RGBOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the two mod block types. DeferredRegister collects block suppliers now
// and resolves them during registry events. No custom properties are supplied here;
// the actual block behavior and material settings live in the block classes.
public class ArtificingVModBlocks {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus, and its namespace
	 * must match the one the items, features and tab registers use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "artificing_v");
	/**
	 * The ids "rgb_block" and "rgb_ore" are reused as item ids by ArtificingVModItems.block(), so
	 * renaming a block also renames its item.
	 */
	public static final RegistryObject<Block> RGB_BLOCK = REGISTRY.register("rgb_block", RGBBlockBlock::new);
	public static final RegistryObject<Block> RGB_ORE = REGISTRY.register("rgb_ore", RGBOreBlock::new);
}
