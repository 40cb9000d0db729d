/*
 * Gives a blinded living entity hidden Resistance II for 40 ticks, on the server side only.
 */
package valletro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedKnightSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 means level II; re-adding each tick keeps the effect refreshed while
		// blindness lasts.
		if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.BLINDNESS) && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 40, 1, false, false));
	}
}
