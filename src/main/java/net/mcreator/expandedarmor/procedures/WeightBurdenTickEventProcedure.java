/*
 * Checks each player at the end of every tick and, while a value read from the living entity is
 * above 1, applies a five-tick effect that has to be reapplied every tick to persist.
 * executeProcedure performs the same check for an entity passed in a map of named dependencies.
 */
package net.mcreator.expandedarmor.procedures;

import java.util.Map;

import net.mcreator.expandedarmor.ExpandedArmorMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeightBurdenTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of each tick; filtering to END
		// runs the check once per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players whose armor value exceeds 1 get a short slowness effect (server side only)
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1) {
			if (entity instanceof Player) {
				// Applied only when m_5776_ on the entity's level returns false. The effect lasts
				// 5 ticks at amplifier 0, so once the condition stops holding it runs out after a
				// quarter second at 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0));
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns quietly; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExpandedArmorMod.LOGGER.warn("Failed to load dependency entity for procedure WeightBurdenTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && entity instanceof PlayerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 0));
		}
	}
}
