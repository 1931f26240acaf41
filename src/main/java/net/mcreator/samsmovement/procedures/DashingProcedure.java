/*
 * Spends one dash charge: when the entity's DASH_CHARGES attribute reads above zero, it passes the
 * three components of m_20154_() to m_5997_ and then writes the charge count back one lower.
 */
package net.mcreator.samsmovement.procedures;

import net.mcreator.samsmovement.init.SamsMovementModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DashingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity, or lacks the attribute, counts as 0 charges and
		// does nothing.
		if (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(SamsMovementModAttributes.DASH_CHARGES.get()))
				? _livEnt26.m_21051_(SamsMovementModAttributes.DASH_CHARGES.get()).m_22135_()
				: 0) > 0) {
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			// The value is re-read and set one lower, so 3 charges become 2.
			if (entity instanceof LivingEntity _entity9 && _entity9.m_21204_().m_22171_(SamsMovementModAttributes.DASH_CHARGES.get()))
				_entity9.m_21051_(SamsMovementModAttributes.DASH_CHARGES.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(SamsMovementModAttributes.DASH_CHARGES.get()))
								? _livEnt27.m_21051_(SamsMovementModAttributes.DASH_CHARGES.get()).m_22135_()
								: 0) - 1);
		}
	}
}
