/*
 * Common-rarity enchantment in the leg-armour category, on slots the caller passes; its m_6586_
 * override returns 2 instead of the inherited value.
 */
package net.mcreator.samsmovement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickRollEnchantment extends Enchantment {
	public QuickRollEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
