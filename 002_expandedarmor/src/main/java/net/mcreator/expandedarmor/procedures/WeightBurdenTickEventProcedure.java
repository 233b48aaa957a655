package net.mcreator.expandedarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Intended to run every tick, so the effect is refreshed continuously instead of lasting.
 */
public class WeightBurdenTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players whose armor value exceeds 1 get a short slowness effect (server side only)
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1) {
			if (entity instanceof Player) {
				// The client check keeps the effect from being applied twice. The 5-tick duration
				// lapses within a quarter second once the condition stops holding.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0));
			}
		}
	}
}
