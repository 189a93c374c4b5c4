// Stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.util.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41776_() {
		return item.maxDamage;
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41619_() || m_41776_() <= 0)
			return false;
		// Adds the whole amount, skipping the Unbreaking reduction Minecraft applies.
		damage += amount;
		return damage >= m_41776_();
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
