/*
 * Sets up the mod once, in a static initializer, in the order the handlers need. Subscribers go
 * onto the mod bus and the game bus, the mod constructor attaches its item register, and then the
 * item registry event and the layer event are posted. tick drives one end-of-tick for a new player
 * through the game bus and returns that player so its effects can be read. main prints the
 * registry keys, the layer locations and the effects for each numeric argument.
 */
package net.mcreator.expandedarmor;

import net.mcreator.expandedarmor.init.ExpandedArmorModModels;
import net.mcreator.expandedarmor.procedures.WeightBurdenTickEventProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does Forge's part on a client, then gives a player of each armor value in the arguments one tick. */
public class Example {
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	static {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(ExpandedArmorModModels.class);
		MinecraftForge.EVENT_BUS.register(WeightBurdenTickEventProcedure.class);
		// This must run before the registry post below; otherwise the item register is not yet
		// listening and no items are added.
		new ExpandedArmorMod();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(LAYERS);
	}

	static Player tick(int armor, boolean clientSide) {
		Player player = new Player();
		player.f_19853_ = new Level(clientSide);
		player.armor = armor;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player;
	}

	public static void main(String[] args) {
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		LAYERS.layers.keySet().forEach(System.out::println);
		for (String arg : args)
			for (MobEffectInstance effect : tick(Integer.parseInt(arg), false).effects)
				System.out.println("armor " + arg + ": " + effect.effect.name() + " for " + effect.duration + " ticks, amplifier " + effect.amplifier);
	}
}
