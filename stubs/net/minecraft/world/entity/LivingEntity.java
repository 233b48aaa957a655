// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public int armor;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public int m_21230_() {
		return armor;
	}

	public int func_70658_aO() {
		return m_21230_();
	}

	/**
	 * Appends every instance, unlike Minecraft, which merges a repeat of an existing effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public boolean func_195064_c(EffectInstance effect) {
		return m_7292_(effect);
	}
}
