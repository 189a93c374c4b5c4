/*
 * A plain item whose properties are set with 64 and Rarity.COMMON; it adds no behaviour.
 */
package net.selnevex.artificingv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RGBItem extends Item {
	public RGBItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
