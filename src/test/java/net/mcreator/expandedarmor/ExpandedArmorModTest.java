/*
 * Checks the setup done in Example. Exactly twenty item ids must carry the mod prefix, and the
 * studded pieces must have their nested types. Exactly the two model layers must be registered,
 * and the tick handler must slow a player only on the server and only above one armor.
 */
package net.mcreator.expandedarmor;

import static net.mcreator.expandedarmor.init.ExpandedArmorModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import net.mcreator.expandedarmor.client.model.Modelproject_chestplate;
import net.mcreator.expandedarmor.client.model.Modelproject_helm;
import net.mcreator.expandedarmor.item.StuddedItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ExpandedArmorModTest {
	/**
	 * Reading Example here runs its static setup before any test does.
	 */
	private static final Set<?> LAYERS = Example.LAYERS.layers.keySet();

	@Test
	public void registersTwentyPiecesUnderTheModId() {
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.startsWith("expanded_armor:")).count());
		assertTrue(STUDDED_HELMET.get() instanceof StuddedItem.Helmet && STUDDED_CHESTPLATE.get() instanceof StuddedItem.Chestplate
				&& STUDDED_LEGGINGS.get() instanceof StuddedItem.Leggings && STUDDED_BOOTS.get() instanceof StuddedItem.Boots);
	}

	@Test
	public void registersBothLayers() {
		assertEquals(Set.of(Modelproject_helm.LAYER_LOCATION, Modelproject_chestplate.LAYER_LOCATION), LAYERS);
	}

	@Test
	public void slowsPlayersAboveOneArmorOnTheServerOnly() {
		List<MobEffectInstance> effects = Example.tick(2, false).effects;
		assertEquals(1, effects.size());
		assertEquals(List.of(MobEffects.f_19597_, 5, 0), List.of(effects.get(0).effect, effects.get(0).duration, effects.get(0).amplifier));
		// One armor is the boundary: two armor slows the player, one does not. Each tick uses a
		// fresh player, so effects never carry over between checks.
		assertTrue(Example.tick(1, false).effects.isEmpty());
		assertTrue(Example.tick(2, true).effects.isEmpty());
	}
}
