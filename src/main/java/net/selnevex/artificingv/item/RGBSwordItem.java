/*
 * Defines a sword as a SwordItem with an inline Tier of fixed values repaired with RGB_GEM, plus
 * an override that always returns true.
 */
package net.selnevex.artificingv.item;

import net.selnevex.artificingv.init.ArtificingVModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RGBSwordItem extends SwordItem {
	public RGBSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 21000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ArtificingVModItems.RGB_GEM.get()));
            }
		}, 3, 6f, new Item.Properties());
	}

	/**
	 * Returns true for every stack, whatever its contents; OnlyIn keeps this method on the client
	 * dist only.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
