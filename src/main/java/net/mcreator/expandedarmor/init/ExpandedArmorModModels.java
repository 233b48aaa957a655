/*
 * Client-only listener on the mod bus that tells the entity-renderer layer-definition event how to
 * build two custom armor model layers.
 */
package net.mcreator.expandedarmor.init;

import net.mcreator.expandedarmor.client.model.Modelproject_chestplate;
import net.mcreator.expandedarmor.client.model.Modelproject_helm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION is paired with its createBodyLayer supplier; if a model's
		// layer is not registered here, that model cannot be baked from its location.
		event.registerLayerDefinition(Modelproject_helm.LAYER_LOCATION, Modelproject_helm::createBodyLayer);
		event.registerLayerDefinition(Modelproject_chestplate.LAYER_LOCATION, Modelproject_chestplate::createBodyLayer);
	}
}
