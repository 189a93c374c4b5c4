/*
 * Registers the mod's single creative tab, with a translated title, an icon from the RGB gem and a
 * callback that lists its blocks and items in a fixed order.
 */
package net.selnevex.artificingv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArtificingVModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "artificing_v");
	public static final RegistryObject<CreativeModeTab> ARTIFICING = REGISTRY.register("artificing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.artificing_v.artificing")).m_257737_(() -> new ItemStack(ArtificingVModItems.RGB_GEM.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through the item that their m_5456_ returns.
				tabData.m_246326_(ArtificingVModBlocks.RGB_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtificingVModBlocks.RGB_ORE.get().m_5456_());
				tabData.m_246326_(ArtificingVModItems.RGB_AXE.get());
				tabData.m_246326_(ArtificingVModItems.RGB_PICKAXE.get());
				tabData.m_246326_(ArtificingVModItems.RGB_SWORD.get());
				tabData.m_246326_(ArtificingVModItems.RGB_SHOVEL.get());
				tabData.m_246326_(ArtificingVModItems.RGB_HOE.get());
				tabData.m_246326_(ArtificingVModItems.RGB.get());
				tabData.m_246326_(ArtificingVModItems.RGB_GEM.get());
			}).m_257652_());
}
