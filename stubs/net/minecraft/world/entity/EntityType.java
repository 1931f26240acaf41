// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;

public class EntityType<T> {
	public static final EntityType<Player> f_20532_ = new EntityType<>();
	/**
	 * Minecraft's EntityType has no such list.
	 */
	public final List<Attribute> attributes = new ArrayList<>();
}
