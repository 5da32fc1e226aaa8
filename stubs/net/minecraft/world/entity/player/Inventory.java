// The game's stand-in: a player's 36 slots; the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return items.get(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		items.clear();
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.m_6643_() && removed < max; slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (!stack.m_41619_() && matches.test(stack))
					removed += stack.m_41620_(max - removed).m_41613_();
			}
		return removed;
	}
}
