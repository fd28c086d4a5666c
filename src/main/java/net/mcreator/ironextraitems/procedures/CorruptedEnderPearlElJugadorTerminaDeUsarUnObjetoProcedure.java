/*
 * Applies four effects to a living entity, except where m_5776_ on its f_19853_ level is true. The
 * effects are f_19606_ for 600 ticks at amplifier 1, f_19604_ for 300 at 0, f_19619_ for 600 at 1
 * and f_19617_ for 600 at 2. Both trailing boolean flags are false for each effect.
 */
package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedEnderPearlElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here; a non-living entity fails every instanceof check below and
		// gets no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2, false, false));
	}
}
