// Stand-in.
package net.minecraft.item;

import net.minecraft.world.item.ArmorMaterial;

public interface IArmorMaterial extends ArmorMaterial {
}
