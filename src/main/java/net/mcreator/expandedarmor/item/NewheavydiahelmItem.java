/*
 * Holds the diamond-material helmet, built on the base in HeavyDiamondItem.
 */
package net.mcreator.expandedarmor.item;

import net.minecraft.world.entity.EquipmentSlot;

public class NewheavydiahelmItem {
	public static class Helmet extends HeavyDiamondItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
