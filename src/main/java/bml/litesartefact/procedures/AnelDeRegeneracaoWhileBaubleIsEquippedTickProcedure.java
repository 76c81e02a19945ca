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
		// 40 ticks is 2 seconds at level II. Repeated calls keep the effect renewed.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, false, false));
	}
}
