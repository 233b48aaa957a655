/*
 * Defines gold-material armor for all four slots. The abstract base hands ArmorItem the vanilla
 * gold material and a fixed creative tab, and each nested class supplies only its equipment slot.
 * Slot and material together then set defense and durability as for vanilla gold armor.
 */
package net.mcreator.expandedarmor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HeavyGoldItem extends ArmorItem {
	public HeavyGoldItem(EquipmentSlot slot) {
		super(ArmorMaterials.GOLD, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends HeavyGoldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HeavyGoldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HeavyGoldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HeavyGoldItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
