/*
 * A plain item, stacking to 64 with common rarity, adding no behaviour.
 */
package net.selnevex.artificingv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RGBGemItem extends Item {
	public RGBGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
