// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * Plain maps that start empty, unlike Forge's game-filled registries.
	 */
	public static final Map<ResourceLocation, Attribute> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceLocation, Enchantment> ENCHANTMENTS = new HashMap<>();
}
