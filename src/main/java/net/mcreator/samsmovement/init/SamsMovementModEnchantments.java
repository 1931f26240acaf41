/*
 * Declares the mod's enchantment registry under the "sams_movement" namespace with two entries,
 * cloudstep and quick_roll.
 */
package net.mcreator.samsmovement.init;

import net.mcreator.samsmovement.enchantment.CloudstepEnchantment;
import net.mcreator.samsmovement.enchantment.QuickRollEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SamsMovementModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sams_movement");
	/**
	 * Suppliers delay building CloudstepEnchantment and QuickRollEnchantment until REGISTRY is
	 * attached to an event bus and registration runs.
	 */
	public static final RegistryObject<Enchantment> CLOUDSTEP = REGISTRY.register("cloudstep", () -> new CloudstepEnchantment());
	public static final RegistryObject<Enchantment> QUICK_ROLL = REGISTRY.register("quick_roll", () -> new QuickRollEnchantment());
}
