/*
 * A BlockItem tied to NeosureModBlocks.TOMATO_PLANT_STAGE_0, so using it places that block; other
 * properties stay default.
 */
package net.mcreator.neosure.item;

import net.mcreator.neosure.init.NeosureModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class TomatoSeedsItem extends BlockItem {
	public TomatoSeedsItem() {
		super(NeosureModBlocks.TOMATO_PLANT_STAGE_0.get(), new Item.Properties());
	}
}
