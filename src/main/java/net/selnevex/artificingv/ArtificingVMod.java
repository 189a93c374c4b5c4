/*
 * Mod entry point: the constructor attaches the block, item, tab and feature registries to the mod
 * event bus, then registers two messages on one network channel. Id 0 carries the mining-mode key
 * press from a client to the server, and id 1 carries the saved world variables from the server to
 * clients; both sides must register them under the same ids.
 */
package net.selnevex.artificingv;

import net.selnevex.artificingv.init.ArtificingVModBlocks;
import net.selnevex.artificingv.init.ArtificingVModFeatures;
import net.selnevex.artificingv.init.ArtificingVModItems;
import net.selnevex.artificingv.init.ArtificingVModTabs;
import net.selnevex.artificingv.network.ArtificingVModVariables.SavedDataSyncMessage;
import net.selnevex.artificingv.network.SwitchminemodeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("artificing_v")
public class ArtificingVMod {
	/**
	 * The protocol version is "1" and each side accepts only an exact match, so a peer with
	 * another version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("artificing_v", "artificing_v"), () -> "1", "1"::equals, "1"::equals);

	public ArtificingVMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtificingVModBlocks.REGISTRY.register(bus);
		ArtificingVModItems.REGISTRY.register(bus);
		ArtificingVModTabs.REGISTRY.register(bus);
		ArtificingVModFeatures.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, SwitchminemodeMessage.class, SwitchminemodeMessage::buffer, SwitchminemodeMessage::new, SwitchminemodeMessage::handler);
		PACKET_HANDLER.registerMessage(1, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}
}
