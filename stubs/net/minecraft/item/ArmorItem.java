// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends net.minecraft.world.item.ArmorItem {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, net.minecraft.world.item.Item.Properties properties) {
		super(material, EquipmentSlot.valueOf(slot.name()), properties);
	}
}
