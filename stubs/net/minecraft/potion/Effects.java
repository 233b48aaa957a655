// Stand-in.
package net.minecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

public class Effects {
	public static final MobEffect field_76421_d = MobEffects.f_19597_;
}
