/*
 * Common-rarity enchantment in the boot-armour category; the caller passes the slots, and
 * everything else keeps the Enchantment defaults.
 */
package net.mcreator.samsmovement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CloudstepEnchantment extends Enchantment {
	public CloudstepEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
