/*
 * Defines iron-material leggings and boots on an abstract base that fixes the vanilla iron
 * material and a creative tab. The iron helmet and chestplate are nested in NewironhelmItem and
 * NewironchestItem on the same base.
 */
package net.mcreator.expandedarmor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HeavyIronItem extends ArmorItem {
	public HeavyIronItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Leggings extends HeavyIronItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HeavyIronItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
