/*
 * Holds the iron helmet, built on the base in HeavyIronItem.
 */
package net.mcreator.expandedarmor.item;

import net.minecraft.world.entity.EquipmentSlot;

public class NewironhelmItem {
	public static class Helmet extends HeavyIronItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
