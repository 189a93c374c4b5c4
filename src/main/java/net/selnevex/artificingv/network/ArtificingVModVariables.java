/*
 * Holds one world-wide double, Mode, as saved data and mirrors it to clients. On a server level,
 * get loads or creates the data in the overworld's storage under one name, so all dimensions share
 * it; on any other level it returns the static client copy. Writers change Mode and then call
 * syncData, which marks the data dirty for saving and, from a server level, sends the whole record
 * to every client, where the handler swaps in the received copy.
 */
package net.selnevex.artificingv.network;

import java.util.function.Supplier;

import net.selnevex.artificingv.ArtificingVMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class ArtificingVModVariables {
	// The world's shared variables, saved with the overworld and copied to each client.
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double Mode = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag with no Mode entry loads as 0.
			data.Mode = tag.m_128459_("Mode");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Mode", Mode);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				ArtificingVMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "artificing_v_mapvars");
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(MapVariables.load(buffer.m_130260_()));
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
