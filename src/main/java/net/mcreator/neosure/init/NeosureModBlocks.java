/*
 * Declares the mod's blocks, each as a static handle from one deferred block register. Each field
 * pairs a lowercase id with a supplier that builds the block class. Static initializers run top to
 * bottom, so the suppliers are queued, and later called, in field order. Crop growth is modelled
 * with one registered block per stage, so a crop with six stages owns six ids and six block
 * classes. Nothing here enters the game until REGISTRY is itself registered on the mod event bus;
 * until then the fields are only unresolved handles.
 */
package net.mcreator.neosure.init;

import net.mcreator.neosure.block.AvocadoPlantStage0Block;
import net.mcreator.neosure.block.AvocadoPlantStage1Block;
import net.mcreator.neosure.block.AvocadoPlantStage2Block;
import net.mcreator.neosure.block.AvocadoPlantStage3Block;
import net.mcreator.neosure.block.AvocadoPlantStage4Block;
import net.mcreator.neosure.block.AvocadoPlantStage5Block;
import net.mcreator.neosure.block.CucumberPlantStage0Block;
import net.mcreator.neosure.block.CucumberPlantStage1Block;
import net.mcreator.neosure.block.CucumberPlantStage2Block;
import net.mcreator.neosure.block.CucumberPlantStage3Block;
import net.mcreator.neosure.block.CucumberPlantStage4Block;
import net.mcreator.neosure.block.CucumberPlantStage5Block;
import net.mcreator.neosure.block.JuicePresserBlock;
import net.mcreator.neosure.block.LettucePlantStage0Block;
import net.mcreator.neosure.block.LettucePlantStage1Block;
import net.mcreator.neosure.block.LettucePlantStage2Block;
import net.mcreator.neosure.block.LettucePlantStage3Block;
import net.mcreator.neosure.block.LettucePlantStage4Block;
import net.mcreator.neosure.block.LettucePlantStage5Block;
import net.mcreator.neosure.block.OnionPlantStage0Block;
import net.mcreator.neosure.block.OnionPlantStage1Block;
import net.mcreator.neosure.block.OnionPlantStage2Block;
import net.mcreator.neosure.block.OnionPlantStage3Block;
import net.mcreator.neosure.block.OnionPlantStage4Block;
import net.mcreator.neosure.block.OnionPlantStage5Block;
import net.mcreator.neosure.block.StrawberryBushStage0Block;
import net.mcreator.neosure.block.StrawberryBushStage2Block;
import net.mcreator.neosure.block.StrawberryBushStage3Block;
import net.mcreator.neosure.block.StrawberryBushStage4Block;
import net.mcreator.neosure.block.StrwaberryBushStage1Block;
import net.mcreator.neosure.block.TomatoPlantStage0Block;
import net.mcreator.neosure.block.TomatoPlantStage1Block;
import net.mcreator.neosure.block.TomatoPlantStage2Block;
import net.mcreator.neosure.block.TomatoPlantStage3Block;
import net.mcreator.neosure.block.TomatoPlantStage4Block;
import net.mcreator.neosure.block.TomatoPlantStage5Block;
import net.mcreator.neosure.block.TomatoPlantStage6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so other code refers to a block as NeosureModBlocks.NAME.get(). The
 * RegistryObject handle itself can be stored at any time, but the Block inside it exists only
 * after registration.
 */
public class NeosureModBlocks {
	/**
	 * All ids get the "neosure" namespace, so "juice_presser" below becomes
	 * "neosure:juice_presser". The suppliers run only when the block registry event fires, and
	 * calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neosure");
	/**
	 * Each id may appear once in this register. It must use only lowercase letters, digits and the
	 * few path characters a ResourceLocation accepts, or registration is rejected. Block ids are
	 * written into world saves, so renaming an id leaves blocks already placed under the old id
	 * unresolved when that world loads. The supplier is a lambda, so a fresh JuicePresserBlock is
	 * built at registry time rather than when this class loads.
	 */
	public static final RegistryObject<Block> JUICE_PRESSER = REGISTRY.register("juice_presser", () -> new JuicePresserBlock());
	/**
	 * Avocado uses ids stage_0 to stage_5, six blocks in all. Onion, cucumber and lettuce below
	 * follow the same six-stage pattern with identical id suffixes.
	 */
	public static final RegistryObject<Block> AVOCADO_PLANT_STAGE_0 = REGISTRY.register("avocado_plant_stage_0", () -> new AvocadoPlantStage0Block());
	public static final RegistryObject<Block> AVOCADO_PLANT_STAGE_1 = REGISTRY.register("avocado_plant_stage_1", () -> new AvocadoPlantStage1Block());
	public static final RegistryObject<Block> AVOCADO_PLANT_STAGE_2 = REGISTRY.register("avocado_plant_stage_2", () -> new AvocadoPlantStage2Block());
	public static final RegistryObject<Block> AVOCADO_PLANT_STAGE_3 = REGISTRY.register("avocado_plant_stage_3", () -> new AvocadoPlantStage3Block());
	public static final RegistryObject<Block> AVOCADO_PLANT_STAGE_4 = REGISTRY.register("avocado_plant_stage_4", () -> new AvocadoPlantStage4Block());
	public static final RegistryObject<Block> AVOCADO_PLANT_STAGE_5 = REGISTRY.register("avocado_plant_stage_5", () -> new AvocadoPlantStage5Block());
	public static final RegistryObject<Block> ONION_PLANT_STAGE_0 = REGISTRY.register("onion_plant_stage_0", () -> new OnionPlantStage0Block());
	public static final RegistryObject<Block> ONION_PLANT_STAGE_1 = REGISTRY.register("onion_plant_stage_1", () -> new OnionPlantStage1Block());
	public static final RegistryObject<Block> ONION_PLANT_STAGE_2 = REGISTRY.register("onion_plant_stage_2", () -> new OnionPlantStage2Block());
	public static final RegistryObject<Block> ONION_PLANT_STAGE_3 = REGISTRY.register("onion_plant_stage_3", () -> new OnionPlantStage3Block());
	public static final RegistryObject<Block> ONION_PLANT_STAGE_4 = REGISTRY.register("onion_plant_stage_4", () -> new OnionPlantStage4Block());
	public static final RegistryObject<Block> ONION_PLANT_STAGE_5 = REGISTRY.register("onion_plant_stage_5", () -> new OnionPlantStage5Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_STAGE_0 = REGISTRY.register("cucumber_plant_stage_0", () -> new CucumberPlantStage0Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_STAGE_1 = REGISTRY.register("cucumber_plant_stage_1", () -> new CucumberPlantStage1Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_STAGE_2 = REGISTRY.register("cucumber_plant_stage_2", () -> new CucumberPlantStage2Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_STAGE_3 = REGISTRY.register("cucumber_plant_stage_3", () -> new CucumberPlantStage3Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_STAGE_4 = REGISTRY.register("cucumber_plant_stage_4", () -> new CucumberPlantStage4Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_STAGE_5 = REGISTRY.register("cucumber_plant_stage_5", () -> new CucumberPlantStage5Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_0 = REGISTRY.register("lettuce_plant_stage_0", () -> new LettucePlantStage0Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_1 = REGISTRY.register("lettuce_plant_stage_1", () -> new LettucePlantStage1Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_2 = REGISTRY.register("lettuce_plant_stage_2", () -> new LettucePlantStage2Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_3 = REGISTRY.register("lettuce_plant_stage_3", () -> new LettucePlantStage3Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_4 = REGISTRY.register("lettuce_plant_stage_4", () -> new LettucePlantStage4Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_5 = REGISTRY.register("lettuce_plant_stage_5", () -> new LettucePlantStage5Block());
	/**
	 * Tomato runs to stage_6, so it has seven blocks, one more than the other crops. Anything that
	 * maps a tomato growth index to one of these fields needs the range 0 to 6 instead of 0 to 5.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_0 = REGISTRY.register("tomato_plant_stage_0", () -> new TomatoPlantStage0Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_1 = REGISTRY.register("tomato_plant_stage_1", () -> new TomatoPlantStage1Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_2 = REGISTRY.register("tomato_plant_stage_2", () -> new TomatoPlantStage2Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_3 = REGISTRY.register("tomato_plant_stage_3", () -> new TomatoPlantStage3Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_4 = REGISTRY.register("tomato_plant_stage_4", () -> new TomatoPlantStage4Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_5 = REGISTRY.register("tomato_plant_stage_5", () -> new TomatoPlantStage5Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_6 = REGISTRY.register("tomato_plant_stage_6", () -> new TomatoPlantStage6Block());
	/**
	 * Strawberry bush stops at stage_4, five blocks in all, fewer than any crop above.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_0 = REGISTRY.register("strawberry_bush_stage_0", () -> new StrawberryBushStage0Block());
	/**
	 * Both the id and the field spell this stage strwaberry while its neighbours spell strawberry.
	 * Any lookup by id, such as neosure:strwaberry_bush_stage_1, must use this exact spelling, and
	 * so must references to the field or the block class.
	 */
	public static final RegistryObject<Block> STRWABERRY_BUSH_STAGE_1 = REGISTRY.register("strwaberry_bush_stage_1", () -> new StrwaberryBushStage1Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_2 = REGISTRY.register("strawberry_bush_stage_2", () -> new StrawberryBushStage2Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_3 = REGISTRY.register("strawberry_bush_stage_3", () -> new StrawberryBushStage3Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_4 = REGISTRY.register("strawberry_bush_stage_4", () -> new StrawberryBushStage4Block());
}
