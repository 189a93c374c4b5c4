package net.selnevex.artificingv.init;

import net.selnevex.artificingv.ArtificingVMod;
import net.selnevex.artificingv.network.SwitchminemodeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Registered on the MOD bus because RegisterKeyMappingsEvent is fired there; the tick listener
 * below uses the default Forge bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
// Client-side input wiring for toggling the mining mode. The key mapping fires a single
// "switch mode" packet per press (guarded against repeats), and a separate client tick
// listener consumes queued clicks of the key while no screen is open.
public class ArtificingVModKeyMappings {
	/**
	 * Defaults to the F key in the misc category; players can rebind it.
	 */
	public static final KeyMapping SWITCHMINEMODE = new KeyMapping("key.artificing_v.switchminemode", GLFW.GLFW_KEY_F, "key.categories.misc") {
		// Tracks the previous press state so the packet fires only on the transition from released to pressed.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the mapping's own pressed state up to date before the edge
			// check.
			super.m_7249_(isDown);
			// A repeated true, as from a held key, sends nothing; only a false-to-true change
			// does.
			if (this.isDownOld != isDown && isDown) {
				// Tell the server the key was pressed.
				ArtificingVMod.PACKET_HANDLER.sendToServer(new SwitchminemodeMessage(0, 0));
				// Run the same action locally on the client.
				SwitchminemodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check; moving it above would make the states always equal and stop
			// every send.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCHMINEMODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The phase is not checked, so this runs at both the start and end of each client tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When no GUI is open, consume a queued click of the key.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCHMINEMODE.m_90859_();
			}
		}
	}
}
