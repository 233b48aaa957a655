/*
 * Entry class that Forge builds for the mod id expanded_armor. Its constructor attaches the item
 * register to the mod event bus, so registration events reach that register.
 */
package net.mcreator.expandedarmor;

import net.mcreator.expandedarmor.init.ExpandedArmorModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("expanded_armor")
public class ExpandedArmorMod {
	public static final Logger LOGGER = LogManager.getLogger(ExpandedArmorMod.class);

	public ExpandedArmorMod() {
		ExpandedArmorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
