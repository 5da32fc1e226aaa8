// The game's stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42780_ = register("sweet_berries");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_151079_ = register("glow_berries");
	public static final Item f_42575_ = register("melon_slice");
	public static final Item f_42499_ = register("bone_meal");

	private static Item register(String name) {
		// Unlike the game, no item here has food properties, apple included.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
