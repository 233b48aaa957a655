/*
 * Defines netherite-material armor for all four slots. The abstract base hands ArmorItem the
 * vanilla netherite material and a fixed creative tab, and each nested class supplies only its
 * slot, so adding a piece means one more subclass with another slot.
 */
package net.mcreator.expandedarmor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HeavyNetheriteItem extends ArmorItem {
	public HeavyNetheriteItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends HeavyNetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HeavyNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HeavyNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HeavyNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
