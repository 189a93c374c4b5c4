/*
 * Defines a pickaxe as a PickaxeItem with an inline Tier of fixed values repaired with RGB_GEM,
 * which also runs Mine3x3Procedure from m_6813_.
 */
package net.selnevex.artificingv.item;

import net.selnevex.artificingv.init.ArtificingVModItems;
import net.selnevex.artificingv.procedures.Mine3x3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RGBPickaxeItem extends PickaxeItem {
	public RGBPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited m_6813_ runs first, and its result is what this method returns, so the
		// procedure's work cannot change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Hands over the world, pos split into its three integer components, and the entity.
		Mine3x3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
