/*
 * Declares the mod's item registrations on a Forge DeferredRegister for the item registry, under
 * the "neosure" namespace. Each field holds a RegistryObject handle, and its supplier builds the
 * item only when the register fires, so a field is a lookup handle and not an item. The first
 * group builds the mod's own item classes with no-argument constructors. The second group goes
 * through block() to make a plain BlockItem for a block declared in NeosureModBlocks.
 * NeosureModTabs reads several of these handles with get() when it builds its tabs.
 */
package net.mcreator.neosure.init;

import net.mcreator.neosure.item.AppleJuiceItem;
import net.mcreator.neosure.item.AppleSaladItem;
import net.mcreator.neosure.item.Avocado1Item;
import net.mcreator.neosure.item.AvocadoSeed1Item;
import net.mcreator.neosure.item.BoiledEggItem;
import net.mcreator.neosure.item.CarrotJuiceItem;
import net.mcreator.neosure.item.CheeseItem;
import net.mcreator.neosure.item.ChickenSaladItem;
import net.mcreator.neosure.item.ChickenSandwichItem;
import net.mcreator.neosure.item.CucumberItem;
import net.mcreator.neosure.item.CucumberSeedsItem;
import net.mcreator.neosure.item.EggSaladItem;
import net.mcreator.neosure.item.EggSandwichItem;
import net.mcreator.neosure.item.FriedEggItem;
import net.mcreator.neosure.item.GlowBerryJuiceItem;
import net.mcreator.neosure.item.HamSandwichItem;
import net.mcreator.neosure.item.LettuceItem;
import net.mcreator.neosure.item.LettuceSeedsItem;
import net.mcreator.neosure.item.OnionItem;
import net.mcreator.neosure.item.OnionSeedsItem;
import net.mcreator.neosure.item.PearItem;
import net.mcreator.neosure.item.PearJuiceItem;
import net.mcreator.neosure.item.RabbitSandwichItem;
import net.mcreator.neosure.item.SalmonSandwichItem;
import net.mcreator.neosure.item.SteakSandwichItem;
import net.mcreator.neosure.item.StrawberryBushItem;
import net.mcreator.neosure.item.StrawberryItem;
import net.mcreator.neosure.item.StrawberryJuiceItem;
import net.mcreator.neosure.item.SweetBerryJuiceItem;
import net.mcreator.neosure.item.TomatoItem;
import net.mcreator.neosure.item.TomatoSeedsItem;
import net.mcreator.neosure.item.VeganSaladItem;
import net.mcreator.neosure.item.VeganSandwichItem;
import net.mcreator.neosure.item.WatermelonJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeosureModItems {
	/**
	 * This must stay the first static field. Static initialisers run in textual order, and every
	 * field below calls REGISTRY.register, directly or through block(). If it were declared lower,
	 * it would still be null and class initialisation would throw a NullPointerException. The
	 * "neosure" string becomes the namespace of every id below, so "onion" ends up as
	 * neosure:onion.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neosure");
	/**
	 * Registry names must be valid lowercase ResourceLocation paths and distinct within this
	 * register. The lambda delays constructing Avocado1Item until the item registry is built,
	 * which is why a supplier is passed instead of an instance.
	 */
	public static final RegistryObject<Item> AVOCADO_1 = REGISTRY.register("avocado_1", () -> new Avocado1Item());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg", () -> new BoiledEggItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", () -> new ChickenSandwichItem());
	public static final RegistryObject<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", () -> new EggSandwichItem());
	public static final RegistryObject<Item> STEAK_SANDWICH = REGISTRY.register("steak_sandwich", () -> new SteakSandwichItem());
	public static final RegistryObject<Item> VEGAN_SANDWICH = REGISTRY.register("vegan_sandwich", () -> new VeganSandwichItem());
	public static final RegistryObject<Item> RABBIT_SANDWICH = REGISTRY.register("rabbit_sandwich", () -> new RabbitSandwichItem());
	public static final RegistryObject<Item> HAM_SANDWICH = REGISTRY.register("ham_sandwich", () -> new HamSandwichItem());
	public static final RegistryObject<Item> SALMON_SANDWICH = REGISTRY.register("salmon_sandwich", () -> new SalmonSandwichItem());
	public static final RegistryObject<Item> CHICKEN_SALAD = REGISTRY.register("chicken_salad", () -> new ChickenSaladItem());
	public static final RegistryObject<Item> VEGAN_SALAD = REGISTRY.register("vegan_salad", () -> new VeganSaladItem());
	public static final RegistryObject<Item> EGG_SALAD = REGISTRY.register("egg_salad", () -> new EggSaladItem());
	public static final RegistryObject<Item> APPLE_SALAD = REGISTRY.register("apple_salad", () -> new AppleSaladItem());
	public static final RegistryObject<Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", () -> new StrawberryJuiceItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice", () -> new SweetBerryJuiceItem());
	public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", () -> new CarrotJuiceItem());
	public static final RegistryObject<Item> GLOW_BERRY_JUICE = REGISTRY.register("glow_berry_juice", () -> new GlowBerryJuiceItem());
	public static final RegistryObject<Item> WATERMELON_JUICE = REGISTRY.register("watermelon_juice", () -> new WatermelonJuiceItem());
	public static final RegistryObject<Item> PEAR_JUICE = REGISTRY.register("pear_juice", () -> new PearJuiceItem());
	/**
	 * Seed items get dedicated item classes, while the plant stage blocks further down only get
	 * generic BlockItems through block().
	 */
	public static final RegistryObject<Item> AVOCADO_SEED_1 = REGISTRY.register("avocado_seed_1", () -> new AvocadoSeed1Item());
	public static final RegistryObject<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", () -> new OnionSeedsItem());
	public static final RegistryObject<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds", () -> new CucumberSeedsItem());
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", () -> new LettuceSeedsItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	/**
	 * STRAWBERRY_BUSH is a standalone StrawberryBushItem, separate from the STRAWBERRY_BUSH_STAGE
	 * block items below. NeosureModTabs lists it first in the decoration tab and builds that tab's
	 * ItemStack supplier from it.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", () -> new StrawberryBushItem());
	/**
	 * From here on, each field calls block(), which accepts only RegistryObject<Block> handles.
	 * The block handle is resolved lazily inside the item supplier, so this relies on Forge
	 * filling the block registry before the item registry.
	 */
	public static final RegistryObject<Item> JUICE_PRESSER = block(NeosureModBlocks.JUICE_PRESSER);
	/**
	 * Avocado, onion, cucumber and lettuce each get six stage items (0 to 5), tomato gets seven (0
	 * to 6) and the strawberry bush gets five (0 to 4). None of these stage items is added to any
	 * tab in NeosureModTabs.
	 */
	public static final RegistryObject<Item> AVOCADO_PLANT_STAGE_0 = block(NeosureModBlocks.AVOCADO_PLANT_STAGE_0);
	public static final RegistryObject<Item> AVOCADO_PLANT_STAGE_1 = block(NeosureModBlocks.AVOCADO_PLANT_STAGE_1);
	public static final RegistryObject<Item> AVOCADO_PLANT_STAGE_2 = block(NeosureModBlocks.AVOCADO_PLANT_STAGE_2);
	public static final RegistryObject<Item> AVOCADO_PLANT_STAGE_3 = block(NeosureModBlocks.AVOCADO_PLANT_STAGE_3);
	public static final RegistryObject<Item> AVOCADO_PLANT_STAGE_4 = block(NeosureModBlocks.AVOCADO_PLANT_STAGE_4);
	public static final RegistryObject<Item> AVOCADO_PLANT_STAGE_5 = block(NeosureModBlocks.AVOCADO_PLANT_STAGE_5);
	public static final RegistryObject<Item> ONION_PLANT_STAGE_0 = block(NeosureModBlocks.ONION_PLANT_STAGE_0);
	public static final RegistryObject<Item> ONION_PLANT_STAGE_1 = block(NeosureModBlocks.ONION_PLANT_STAGE_1);
	public static final RegistryObject<Item> ONION_PLANT_STAGE_2 = block(NeosureModBlocks.ONION_PLANT_STAGE_2);
	public static final RegistryObject<Item> ONION_PLANT_STAGE_3 = block(NeosureModBlocks.ONION_PLANT_STAGE_3);
	public static final RegistryObject<Item> ONION_PLANT_STAGE_4 = block(NeosureModBlocks.ONION_PLANT_STAGE_4);
	public static final RegistryObject<Item> ONION_PLANT_STAGE_5 = block(NeosureModBlocks.ONION_PLANT_STAGE_5);
	public static final RegistryObject<Item> CUCUMBER_PLANT_STAGE_0 = block(NeosureModBlocks.CUCUMBER_PLANT_STAGE_0);
	public static final RegistryObject<Item> CUCUMBER_PLANT_STAGE_1 = block(NeosureModBlocks.CUCUMBER_PLANT_STAGE_1);
	public static final RegistryObject<Item> CUCUMBER_PLANT_STAGE_2 = block(NeosureModBlocks.CUCUMBER_PLANT_STAGE_2);
	public static final RegistryObject<Item> CUCUMBER_PLANT_STAGE_3 = block(NeosureModBlocks.CUCUMBER_PLANT_STAGE_3);
	public static final RegistryObject<Item> CUCUMBER_PLANT_STAGE_4 = block(NeosureModBlocks.CUCUMBER_PLANT_STAGE_4);
	public static final RegistryObject<Item> CUCUMBER_PLANT_STAGE_5 = block(NeosureModBlocks.CUCUMBER_PLANT_STAGE_5);
	public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_0 = block(NeosureModBlocks.LETTUCE_PLANT_STAGE_0);
	public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_1 = block(NeosureModBlocks.LETTUCE_PLANT_STAGE_1);
	public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_2 = block(NeosureModBlocks.LETTUCE_PLANT_STAGE_2);
	public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_3 = block(NeosureModBlocks.LETTUCE_PLANT_STAGE_3);
	public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_4 = block(NeosureModBlocks.LETTUCE_PLANT_STAGE_4);
	public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_5 = block(NeosureModBlocks.LETTUCE_PLANT_STAGE_5);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_0 = block(NeosureModBlocks.TOMATO_PLANT_STAGE_0);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_1 = block(NeosureModBlocks.TOMATO_PLANT_STAGE_1);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_2 = block(NeosureModBlocks.TOMATO_PLANT_STAGE_2);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_3 = block(NeosureModBlocks.TOMATO_PLANT_STAGE_3);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_4 = block(NeosureModBlocks.TOMATO_PLANT_STAGE_4);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_5 = block(NeosureModBlocks.TOMATO_PLANT_STAGE_5);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_6 = block(NeosureModBlocks.TOMATO_PLANT_STAGE_6);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_0 = block(NeosureModBlocks.STRAWBERRY_BUSH_STAGE_0);
	/**
	 * STRWABERRY_BUSH_STAGE_1 keeps the spelling of the matching NeosureModBlocks field. Because
	 * block() takes the item's name from the block's id, the registry name follows whatever that
	 * block was registered as, not this field name.
	 */
	public static final RegistryObject<Item> STRWABERRY_BUSH_STAGE_1 = block(NeosureModBlocks.STRWABERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_2 = block(NeosureModBlocks.STRAWBERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_3 = block(NeosureModBlocks.STRAWBERRY_BUSH_STAGE_3);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_4 = block(NeosureModBlocks.STRAWBERRY_BUSH_STAGE_4);

	/**
	 * Wraps an already declared block handle in a BlockItem registration that carries only default
	 * Item.Properties, so none of these items gets settings of its own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_, so each block and its item share
		// one registry name, and renaming the block renames the item. block.get() is called inside
		// the supplier rather than here because the block is not registered yet while these static
		// fields initialise, and an early get() on a RegistryObject throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
