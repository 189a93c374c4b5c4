package net.selnevex.artificingv.init;

import net.selnevex.artificingv.item.RGBAxeItem;
import net.selnevex.artificingv.item.RGBGemItem;
import net.selnevex.artificingv.item.RGBHoeItem;
import net.selnevex.artificingv.item.RGBItem;
import net.selnevex.artificingv.item.RGBPickaxeItem;
import net.selnevex.artificingv.item.RGBShovelItem;
import net.selnevex.artificingv.item.RGBSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers every item for the mod in one place. Blocks are not registered directly
// here; instead their BlockItem wrappers are created through the block() helper,
// which derives the item id from the corresponding block's registry id.
public class ArtificingVModItems {
	/**
	 * Must stay declared before the fields that use it, because static fields initialise in order
	 * and block() reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artificing_v");
	/**
	 * The BlockItem ids come from the block ids, so they stay in step with ArtificingVModBlocks
	 * without repeating the strings.
	 */
	public static final RegistryObject<Item> RGB_BLOCK = block(ArtificingVModBlocks.RGB_BLOCK);
	public static final RegistryObject<Item> RGB_ORE = block(ArtificingVModBlocks.RGB_ORE);
	public static final RegistryObject<Item> RGB_AXE = REGISTRY.register("rgb_axe", RGBAxeItem::new);
	public static final RegistryObject<Item> RGB_PICKAXE = REGISTRY.register("rgb_pickaxe", RGBPickaxeItem::new);
	public static final RegistryObject<Item> RGB_SWORD = REGISTRY.register("rgb_sword", RGBSwordItem::new);
	public static final RegistryObject<Item> RGB_SHOVEL = REGISTRY.register("rgb_shovel", RGBShovelItem::new);
	public static final RegistryObject<Item> RGB_HOE = REGISTRY.register("rgb_hoe", RGBHoeItem::new);
	public static final RegistryObject<Item> RGB = REGISTRY.register("rgb", RGBItem::new);
	public static final RegistryObject<Item> RGB_GEM = REGISTRY.register("rgb_gem", RGBGemItem::new);

	// Wraps a registered block in a BlockItem so that block can appear in inventories and creative tabs.
	// Reuses the block's own id path, so the item shares the same id name as the block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only during item registration, after
		// Forge has filled the block registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
