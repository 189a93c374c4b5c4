/*
 * Defines a hoe as a HoeItem with an inline Tier of fixed values; unlike the other tools, its
 * repair ingredient is a stack of RGB, not RGB_GEM.
 */
package net.selnevex.artificingv.item;

import net.selnevex.artificingv.init.ArtificingVModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RGBHoeItem extends HoeItem {
	public RGBHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ArtificingVModItems.RGB.get()));
            }
		}, 0, -3f, new Item.Properties());
	}
}
