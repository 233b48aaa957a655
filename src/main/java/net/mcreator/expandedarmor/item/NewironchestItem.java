/*
 * Holds the iron chestplate, built on the base in HeavyIronItem.
 */
package net.mcreator.expandedarmor.item;

import net.minecraft.world.entity.EquipmentSlot;

public class NewironchestItem {
	public static class Chestplate extends HeavyIronItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
