/*
 * Refills dash charges over time. At the end of each player tick it compares DASH_CHARGES with
 * MAX_DASHES and, while below the maximum, counts ticks in the "DashChargeTimer" entry of
 * persistent data, adding one charge at 100. Mirrors RollChargingProcedure on separate attributes
 * and key.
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
public class DashChargingProcedure {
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
		// An entity lacking either attribute keeps 0 here; with neither, Charges equals Max and
		// only the timer reset runs.
		double Charges = 0;
		double Max = 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SamsMovementModAttributes.DASH_CHARGES.get()))
			Charges = _livEnt.m_21051_(SamsMovementModAttributes.DASH_CHARGES.get()).m_22135_();
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SamsMovementModAttributes.MAX_DASHES.get()))
			Max = _livEnt.m_21051_(SamsMovementModAttributes.MAX_DASHES.get()).m_22135_();
		// Regain one dash charge every 100 ticks while below the maximum
		if (Charges < Max) {
			entity.getPersistentData().m_128347_("DashChargeTimer", entity.getPersistentData().m_128459_("DashChargeTimer") + 1);
			// Example: at 0 of 1 charges the timer hits 100 on the hundredth call, charges become
			// 1 and the timer returns to 0.
			if (entity.getPersistentData().m_128459_("DashChargeTimer") >= 100) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SamsMovementModAttributes.DASH_CHARGES.get()))
					_livEnt.m_21051_(SamsMovementModAttributes.DASH_CHARGES.get()).m_22100_(Charges + 1);
				entity.getPersistentData().m_128347_("DashChargeTimer", 0);
			}
		} else
			entity.getPersistentData().m_128347_("DashChargeTimer", 0);
	}
}
