/*
 * Refills roll charges over time. At the end of each player tick it compares ROLL_CHARGES with
 * MAX_ROLLS and, while below the maximum, counts ticks in the "RollChargeTimer" entry of
 * persistent data, adding one charge when that count reaches 100. Works like DashChargingProcedure
 * but with its own attributes and timer key.
 */
package net.mcreator.samsmovement.procedures;

import javax.annotation.Nullable;

import net.mcreator.samsmovement.init.SamsMovementModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RollChargingProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks an attribute, its value stays 0; with neither present the two match
		// and only the reset below runs.
		double Charges = 0;
		double Max = 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SamsMovementModAttributes.ROLL_CHARGES.get()))
			Charges = _livEnt.m_21051_(SamsMovementModAttributes.ROLL_CHARGES.get()).m_22135_();
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SamsMovementModAttributes.MAX_ROLLS.get()))
			Max = _livEnt.m_21051_(SamsMovementModAttributes.MAX_ROLLS.get()).m_22135_();
		// Regain one roll charge every 100 ticks while below the maximum
		if (Charges < Max) {
			entity.getPersistentData().m_128347_("RollChargeTimer", entity.getPersistentData().m_128459_("RollChargeTimer") + 1);
			// Example: at 1 of 2 charges, the hundredth call raises charges to 2 and zeroes the
			// timer; the next call sees 2 equal 2.
			if (entity.getPersistentData().m_128459_("RollChargeTimer") >= 100) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SamsMovementModAttributes.ROLL_CHARGES.get()))
					_livEnt.m_21051_(SamsMovementModAttributes.ROLL_CHARGES.get()).m_22100_(Charges + 1);
				entity.getPersistentData().m_128347_("RollChargeTimer", 0);
			}
		} else
			entity.getPersistentData().m_128347_("RollChargeTimer", 0);
	}
}
