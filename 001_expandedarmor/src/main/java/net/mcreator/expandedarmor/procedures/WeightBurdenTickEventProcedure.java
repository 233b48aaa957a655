package net.mcreator.expandedarmor.procedures;

import java.util.Map;

import net.mcreator.expandedarmor.ExpandedArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WeightBurdenTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExpandedArmorMod.LOGGER.warn("Failed to load dependency entity for procedure WeightBurdenTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect applies only to players whose total armor value is above 1; any other entity
		// falls through untouched.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0)) > 1 && (entity instanceof PlayerEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 0));
		}
	}
}
