// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack[] stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here, and an ingredient with no stacks matches nothing; in Minecraft
	 * null gives false and an empty ingredient matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack each : stacks)
			if (each.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
