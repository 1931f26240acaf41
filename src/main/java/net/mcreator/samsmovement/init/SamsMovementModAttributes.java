/*
 * Defines four ranged attributes under the "sams_movement" namespace, two maximum counts and two
 * charge counts for dashes and rolls, and adds them to one entity type during mod setup. A second
 * listener on the Forge bus moves all four from the original player to the new one whenever a
 * player is cloned, so maximums and stored charges persist. The charging procedures read these
 * values and raise them over time.
 */
package net.mcreator.samsmovement.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SamsMovementModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "sams_movement");
	/**
	 * RangedAttribute takes a description key, default, minimum and maximum, so both maximums
	 * start at 1 and both charge counts at 0, all kept within 0 to 64.
	 */
	public static final RegistryObject<Attribute> MAX_DASHES = REGISTRY.register("max_dashes", () -> new RangedAttribute("attribute.sams_movement.max_dashes", 1, 0, 64).m_22084_(true));
	public static final RegistryObject<Attribute> MAX_ROLLS = REGISTRY.register("max_rolls", () -> new RangedAttribute("attribute.sams_movement.max_rolls", 1, 0, 64).m_22084_(true));
	public static final RegistryObject<Attribute> DASH_CHARGES = REGISTRY.register("dash_charges", () -> new RangedAttribute("attribute.sams_movement.dash_charges", 0, 0, 64).m_22084_(true));
	public static final RegistryObject<Attribute> ROLL_CHARGES = REGISTRY.register("roll_charges", () -> new RangedAttribute("attribute.sams_movement.roll_charges", 0, 0, 64).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each get call needs its entry already registered, which holds once this mod-bus event
		// fires after registry setup.
		event.add(EntityType.f_20532_, MAX_DASHES.get());
		event.add(EntityType.f_20532_, MAX_ROLLS.get());
		event.add(EntityType.f_20532_, DASH_CHARGES.get());
		event.add(EntityType.f_20532_, ROLL_CHARGES.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Expects both players to carry all four attributes; without these copies the clone
			// would restart at one maximum and zero charges.
			newPlayer.m_21051_(MAX_DASHES.get()).m_22100_(oldPlayer.m_21051_(MAX_DASHES.get()).m_22115_());
			newPlayer.m_21051_(MAX_ROLLS.get()).m_22100_(oldPlayer.m_21051_(MAX_ROLLS.get()).m_22115_());
			newPlayer.m_21051_(DASH_CHARGES.get()).m_22100_(oldPlayer.m_21051_(DASH_CHARGES.get()).m_22115_());
			newPlayer.m_21051_(ROLL_CHARGES.get()).m_22100_(oldPlayer.m_21051_(ROLL_CHARGES.get()).m_22115_());
		}
	}
}
