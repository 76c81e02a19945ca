/*
 * Gives a non-null living entity whose level fails the m_5776_ check a 40-tick effect at amplifier
 * 1 (level II). The effect is not ambient and shows no particles.
 */
package bml.litesartefact.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnelDeMagmaWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 1, false, false));
	}
}
