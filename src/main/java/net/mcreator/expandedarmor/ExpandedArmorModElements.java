/*
 * Holds a shared list of item suppliers and a base element class that keeps a reference to that
 * holder, so subclasses can reach the list.
 */
package net.mcreator.expandedarmor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ExpandedArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final ExpandedArmorModElements elements;

		public ModElement(ExpandedArmorModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
