/*
 * Defines an axe as an AxeItem with an inline Tier whose methods return fixed numbers and whose
 * repair ingredient is a stack of RGB_GEM.
 */
package net.selnevex.artificingv.item;

import net.selnevex.artificingv.init.ArtificingVModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RGBAxeItem extends AxeItem {
	public RGBAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
