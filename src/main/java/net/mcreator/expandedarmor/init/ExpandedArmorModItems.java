/*
 * Declares one deferred item registry and a deferred entry for each armor piece, so each item
 * object is built only when Forge fires the item registration, not when this class loads. Each
 * supplier constructs an inner class of an item type, and the returned RegistryObject is the
 * handle other code uses to reach the built item. A DeferredRegister does nothing until its
 * register method is called with the mod event bus.
 */
package net.mcreator.expandedarmor.init;

import net.mcreator.expandedarmor.item.HeavyDiamondItem;
import net.mcreator.expandedarmor.item.HeavyGoldItem;
import net.mcreator.expandedarmor.item.HeavyIronItem;
import net.mcreator.expandedarmor.item.HeavyNetheriteItem;
import net.mcreator.expandedarmor.item.NewheavydiahelmItem;
import net.mcreator.expandedarmor.item.NewironchestItem;
import net.mcreator.expandedarmor.item.NewironhelmItem;
import net.mcreator.expandedarmor.item.StuddedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedArmorModItems {
	/**
	 * The namespace string becomes the first part of every id below, so the helmet on the next
	 * line gets the id expanded_armor:newheavydiahelm_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expanded_armor");
	/**
	 * The registry name and the supplier are independent: this helmet comes from
	 * NewheavydiahelmItem while the rest of the diamond set comes from HeavyDiamondItem. Saved
	 * item stacks refer to items by id, so renaming any string here orphans items that already
	 * exist in saved worlds.
	 */
	public static final RegistryObject<Item> NEWHEAVYDIAHELM_HELMET = REGISTRY.register("newheavydiahelm_helmet", () -> new NewheavydiahelmItem.Helmet());
	/**
	 * Calling get() on any of these handles before item registration has run throws, so they must
	 * not be dereferenced in static initialisers.
	 */
	public static final RegistryObject<Item> HEAVY_DIAMOND_CHESTPLATE = REGISTRY.register("heavy_diamond_chestplate", () -> new HeavyDiamondItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_DIAMOND_LEGGINGS = REGISTRY.register("heavy_diamond_leggings", () -> new HeavyDiamondItem.Leggings());
	public static final RegistryObject<Item> HEAVY_DIAMOND_BOOTS = REGISTRY.register("heavy_diamond_boots", () -> new HeavyDiamondItem.Boots());
	public static final RegistryObject<Item> HEAVY_GOLD_HELMET = REGISTRY.register("heavy_gold_helmet", () -> new HeavyGoldItem.Helmet());
	public static final RegistryObject<Item> HEAVY_GOLD_CHESTPLATE = REGISTRY.register("heavy_gold_chestplate", () -> new HeavyGoldItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_GOLD_LEGGINGS = REGISTRY.register("heavy_gold_leggings", () -> new HeavyGoldItem.Leggings());
	public static final RegistryObject<Item> HEAVY_GOLD_BOOTS = REGISTRY.register("heavy_gold_boots", () -> new HeavyGoldItem.Boots());
	/**
	 * The iron set also comes from several classes: helmet and chestplate from two single-piece
	 * classes, leggings and boots from HeavyIronItem.
	 */
	public static final RegistryObject<Item> NEWIRONHELM_HELMET = REGISTRY.register("newironhelm_helmet", () -> new NewironhelmItem.Helmet());
	public static final RegistryObject<Item> NEWIRONCHEST_CHESTPLATE = REGISTRY.register("newironchest_chestplate", () -> new NewironchestItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_IRON_LEGGINGS = REGISTRY.register("heavy_iron_leggings", () -> new HeavyIronItem.Leggings());
	public static final RegistryObject<Item> HEAVY_IRON_BOOTS = REGISTRY.register("heavy_iron_boots", () -> new HeavyIronItem.Boots());
	/**
	 * Each name passed to register must be unique within this registry; a repeated name makes
	 * register throw.
	 */
	public static final RegistryObject<Item> STUDDED_HELMET = REGISTRY.register("studded_helmet", () -> new StuddedItem.Helmet());
	public static final RegistryObject<Item> STUDDED_CHESTPLATE = REGISTRY.register("studded_chestplate", () -> new StuddedItem.Chestplate());
	public static final RegistryObject<Item> STUDDED_LEGGINGS = REGISTRY.register("studded_leggings", () -> new StuddedItem.Leggings());
	public static final RegistryObject<Item> STUDDED_BOOTS = REGISTRY.register("studded_boots", () -> new StuddedItem.Boots());
	public static final RegistryObject<Item> HEAVY_NETHERITE_HELMET = REGISTRY.register("heavy_netherite_helmet", () -> new HeavyNetheriteItem.Helmet());
	public static final RegistryObject<Item> HEAVY_NETHERITE_CHESTPLATE = REGISTRY.register("heavy_netherite_chestplate", () -> new HeavyNetheriteItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_NETHERITE_LEGGINGS = REGISTRY.register("heavy_netherite_leggings", () -> new HeavyNetheriteItem.Leggings());
	public static final RegistryObject<Item> HEAVY_NETHERITE_BOOTS = REGISTRY.register("heavy_netherite_boots", () -> new HeavyNetheriteItem.Boots());
}
