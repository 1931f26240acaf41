/*
 * Spends one roll charge when the block half a unit below the position is not Blocks.f_50016_ and
 * ROLL_CHARGES reads above zero. It first adds a 15-tick MobEffects.f_19606_ effect at amplifier 5
 * where m_5776_() is false. It then calls m_5997_ with m_20154_()'s x and z scaled by the leg
 * armour's QUICK_ROLL level and a fixed 0.25 middle value, and lowers the charge count by one.
 */
package net.mcreator.samsmovement.procedures;

import net.mcreator.samsmovement.init.SamsMovementModAttributes;
import net.mcreator.samsmovement.init.SamsMovementModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RollingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass; a non-living entity or one without the attribute reads 0 charges.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() != Blocks.f_50016_
				&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(SamsMovementModAttributes.ROLL_CHARGES.get()))
						? _livEnt12.m_21051_(SamsMovementModAttributes.ROLL_CHARGES.get()).m_22135_()
						: 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 5, false, false));
			// The scale is the QUICK_ROLL level plus 1.5: level 0 gives 1.5, level 2 gives 3.5. A
			// non-living entity uses the empty stack, so its level is 0.
			entity.m_5997_(entity.m_20154_().f_82479_ * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(SamsMovementModEnchantments.QUICK_ROLL.get()) + 1.5),
					0.25,
					entity.m_20154_().f_82481_
							* ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.getEnchantmentLevel(SamsMovementModEnchantments.QUICK_ROLL.get()) + 1.5));
			// The base value becomes the read value minus one, so 2 charges become 1.
			if (entity instanceof LivingEntity _entity10 && _entity10.m_21204_().m_22171_(SamsMovementModAttributes.ROLL_CHARGES.get()))
				_entity10.m_21051_(SamsMovementModAttributes.ROLL_CHARGES.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(SamsMovementModAttributes.ROLL_CHARGES.get()))
								? _livEnt17.m_21051_(SamsMovementModAttributes.ROLL_CHARGES.get()).m_22135_()
								: 0) - 1);
		}
	}
}
