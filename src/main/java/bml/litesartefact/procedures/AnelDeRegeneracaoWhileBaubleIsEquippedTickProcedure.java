package bml.litesartefact.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnelDeRegeneracaoWhileBaubleIsEquippedTickProcedure {
	/**
	 * Null and non-living entities are ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only when absent: renewed each tick, it never heals. Level II heals at 50 and 25 ticks left.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1, false, false));
	}
}
