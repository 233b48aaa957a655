// Stand-in.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public class Item extends net.minecraft.world.item.Item {
	public Item(Properties properties) {
		super(properties);
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		public net.minecraft.world.item.Item.Properties func_200916_a(CreativeModeTab group) {
			return m_41491_(group);
		}
	}
}
