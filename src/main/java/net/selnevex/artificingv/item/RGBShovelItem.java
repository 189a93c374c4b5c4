/*
 * Defines a shovel as a ShovelItem with an inline Tier of fixed values repaired with RGB_GEM that,
 * like the pickaxe, runs Mine3x3Procedure from m_6813_.
 */
package net.selnevex.artificingv.item;

import net.selnevex.artificingv.init.ArtificingVModItems;
import net.selnevex.artificingv.procedures.Mine3x3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RGBShovelItem extends ShovelItem {
	public RGBShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ArtificingVModItems.RGB_GEM.get()));
            }
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited m_6813_ runs before the procedure, and its result is returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		Mine3x3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
