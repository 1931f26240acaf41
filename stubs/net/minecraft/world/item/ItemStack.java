// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack extends HashMap<Enchantment, Integer> {
	public static final ItemStack f_41583_ = new ItemStack();

	public int getEnchantmentLevel(Enchantment enchantment) {
		return getOrDefault(enchantment, 0);
	}
}
