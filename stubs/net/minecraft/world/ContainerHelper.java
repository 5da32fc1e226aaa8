// The game's stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Saves a compound keyed by slot number, not the game's list with Slot bytes.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				slots.m_128365_(String.valueOf(slot), items.get(slot).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", slots);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = tag.m_128469_("Items");
		for (int slot = 0; slot < items.size(); slot++)
			if (slots.m_128441_(String.valueOf(slot)))
				items.set(slot, ItemStack.m_41712_(slots.m_128469_(String.valueOf(slot))));
	}
}
