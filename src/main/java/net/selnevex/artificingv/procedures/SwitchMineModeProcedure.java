/*
 * Toggles the shared map variable Mode between 0 and 1, then syncs the change. On the server side
 * it also shows the player the new mode, "3X3 Mode" or "1X1", as an action-bar message.
 */
package net.selnevex.artificingv.procedures;

import net.selnevex.artificingv.network.ArtificingVModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SwitchMineModeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any Mode value other than 0 or 1 is left unchanged, and no message is shown.
		if (ArtificingVModVariables.MapVariables.get(world).Mode == 0) {
			ArtificingVModVariables.MapVariables.get(world).Mode = 1;
			ArtificingVModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("3X3 Mode"), true);
		} else if (ArtificingVModVariables.MapVariables.get(world).Mode == 1) {
			ArtificingVModVariables.MapVariables.get(world).Mode = 0;
			ArtificingVModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("1X1"), true);
		}
	}
}
