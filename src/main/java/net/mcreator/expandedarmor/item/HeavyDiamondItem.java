/*
 * Defines diamond-material armor for the chest, legs and feet. The abstract base fixes the vanilla
 * diamond material and a creative tab, and each nested class only picks its slot. The diamond
 * helmet is declared separately in NewheavydiahelmItem on the same base.
 */
package net.mcreator.expandedarmor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HeavyDiamondItem extends ArmorItem {
	public HeavyDiamondItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Chestplate extends HeavyDiamondItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HeavyDiamondItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HeavyDiamondItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
