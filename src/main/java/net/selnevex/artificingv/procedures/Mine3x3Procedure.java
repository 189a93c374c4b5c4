/*
 * Breaks a 3x3 square of matching blocks around a mined block, but only while the shared map
 * variable Mode is 1. A 5-block ray from the entity's eyes finds the face being looked at, and
 * that face's axis picks which two coordinates the grid walks and which one stays fixed. Each of
 * the nine cells whose state matches the first block drops its resources and is removed, and
 * outside creative mode each cell costs the held item durability.
 */
package net.selnevex.artificingv.procedures;

import net.selnevex.artificingv.network.ArtificingVModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Mine3x3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String face = "";
		String block = "";
		double side = 0;
		double column = 0;
		double layer = 0;
		double row = 0;
		double centreColumn = 0;
		if (ArtificingVModVariables.MapVariables.get(world).Mode == 1) {
			// Block states are compared as strings, so a neighbour only matches if its whole
			// state, properties included, matches the captured one.
			block = ("" + world.m_8055_(BlockPos.m_274561_(x, y, z)));
			// The ray runs 5 blocks along the look vector, hits block outlines only and ignores
			// fluids, and its hit face decides the plane of the grid.
			face = ("" + entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
					entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
					ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_());
			// column walks the first in-plane axis, row the second, and layer stays fixed on the
			// mined layer.
			if (face.equals("" + Direction.UP) || face.equals("" + Direction.DOWN)) {
				// The column starts two below the centre because the loop increments before use;
				// for example x=10 gives 8, so the first cell is at 9.
				column = Math.floor(x - 2);
				layer = Math.floor(y);
				row = Math.floor(z - 1);
				centreColumn = x;
				side = 1;
			} else if (face.equals("" + Direction.WEST) || face.equals("" + Direction.EAST)) {
				column = Math.floor(y - 2);
				layer = Math.floor(x);
				row = Math.floor(z - 1);
				centreColumn = y;
				side = 2;
			} else if (face.equals("" + Direction.NORTH) || face.equals("" + Direction.SOUTH)) {
				column = Math.floor(y - 2);
				layer = Math.floor(z);
				row = Math.floor(x - 1);
				centreColumn = y;
				side = 3;
			}
			// Walk the 3x3 grid row by row around the mined block
			for (int index0 = 0; index0 < 9; index0++) {
				// Tracing x=10, z=20: the columns go 9, 10, 11, then wrap back to 9 while the row
				// advances, so rows 19 to 21 are covered in nine steps.
				if (column != Math.floor(centreColumn + 1)) {
					column = column + 1;
				} else {
					column = column - 2;
					row = row + 1;
				}
				if (side == 1 && block.equals("" + world.m_8055_(BlockPos.m_274561_(column, layer, row)))) {
					BlockPos _pos = BlockPos.m_274561_(column, layer, row);
					// Drops are spawned with no block entity, and then the block is removed with
					// its own drops turned off so it does not drop twice.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(column, layer, row), null);
					world.m_46961_(_pos, false);
				} else if (side == 2 && block.equals("" + world.m_8055_(BlockPos.m_274561_(layer, column, row)))) {
					BlockPos _pos = BlockPos.m_274561_(layer, column, row);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(layer, column, row), null);
					world.m_46961_(_pos, false);
				} else if (side == 3 && block.equals("" + world.m_8055_(BlockPos.m_274561_(row, column, layer)))) {
					BlockPos _pos = BlockPos.m_274561_(row, column, layer);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(row, column, layer), null);
					world.m_46961_(_pos, false);
				}
				// A creative player is found through the server player's game mode, or on the
				// client through the connection's player info for that player.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)) {
					// Durability is charged once per cell, whether or not that cell was broken; if
					// the hurt call reports the item broke, the stack is shrunk and its damage
					// reset to 0.
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
