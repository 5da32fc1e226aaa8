// The game's stand-in: a player's 36 slots; the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	/**
	 * Max 0 gives 0 here; the game then counts matches without removing them.
	 */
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
