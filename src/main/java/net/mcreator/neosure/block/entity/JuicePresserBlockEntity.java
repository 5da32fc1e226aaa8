/*
 * Two-slot container block entity that turns an input item in slot 0 into its mapped juice in slot
 * 1. Each press call checks the JUICES table and the output slot, counts qualifying calls in
 * ticks, and on every 20th advances progress; the step taken while progress is already 11 uses up
 * one input and adds one juice. Stacks and progress go to NBT, but ticks does not.
 */
package net.mcreator.neosure.block.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neosure.init.NeosureModBlockEntities;
import net.mcreator.neosure.init.NeosureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 takes fruit, slot 1 holds the juice. Progress climbs by one each second up to 11 while the
 * fruit can be pressed; the second after 11 one fruit becomes its juice and progress goes back to 0.
 */
public class JuicePresserBlockEntity extends BlockEntity implements Container {
	/**
	 * Keys are resolved once when the class initialises (two of them through get()), while juice
	 * values stay Suppliers read only inside press; Map.of rejects duplicate keys, so listing an
	 * input twice fails when the class loads.
	 */
	private static final Map<Item, Supplier<Item>> JUICES = Map.of(NeosureModItems.STRAWBERRY.get(), NeosureModItems.STRAWBERRY_JUICE, Items.f_42410_, NeosureModItems.APPLE_JUICE, Items.f_42780_,
			NeosureModItems.SWEET_BERRY_JUICE, Items.f_42619_, NeosureModItems.CARROT_JUICE, Items.f_151079_, NeosureModItems.GLOW_BERRY_JUICE, Items.f_42575_, NeosureModItems.WATERMELON_JUICE,
			NeosureModItems.PEAR.get(), NeosureModItems.PEAR_JUICE);
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private int progress = 0;
	/**
	 * Counts qualifying press calls up to 20; held only in memory and left as it is when press
	 * returns early.
	 */
	private int ticks = 0;

	public JuicePresserBlockEntity(BlockPos position, BlockState state) {
		super(NeosureModBlockEntities.JUICE_PRESSER.get(), position, state);
	}

	public int getProgress() {
		return progress;
	}

	public void press(Level level, BlockPos pos, BlockState state) {
		Supplier<Item> juice = JUICES.get(stacks.get(0).m_41720_());
		ItemStack output = stacks.get(1);
		// Reads as: no juice for the input, or an output slot that is non-empty and either holds
		// another item or is at its max count; for example 16 of a max 16 stops pressing, while 15
		// lets it continue.
		if (juice == null || !output.m_41619_() && (!output.m_150930_(juice.get()) || output.m_41613_() >= output.m_41741_()))
			return;
		if (++ticks < 20)
			return;
		ticks = 0;
		// Post-increment compares the old value: starting from 0 it takes twelve 20-call steps,
		// 240 qualifying calls, before the check sees 11, and the reset means progress reads only
		// 0 to 11 afterwards.
		if (progress++ >= 11) {
			progress = 0;
			stacks.get(0).m_41774_(1);
			if (output.m_41619_())
				stacks.set(1, new ItemStack(juice.get()));
			else
				output.m_41769_(1);
		}
		// Marking changed and calling m_7260_ with the same old and new state happen on every
		// 20-call step, not only when a juice is made.
		this.m_6596_();
		level.m_7260_(pos, state, state, 3);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Uses the same "progress" key the save override writes; renaming only one side would lose
		// saved progress.
		this.progress = compound.m_128451_("progress");
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("progress", this.progress);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack taken = stacks.get(index).m_41620_(count);
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Returns the old stack through List.set and, unlike the other mutators, does not call
		// m_6596_.
		return stacks.set(index, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
