// The game's stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	/**
	 * Stores no container or position.
	 */
	public Slot(Container container, int slot, int x, int y) {
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
