/*
 * Declares one block entity type per listed block, all in a single deferred register under the
 * neosure namespace. The blocks are the juice presser plus growth stages for avocado, onion,
 * cucumber, lettuce and tomato plants and a strawberry bush. Every constant goes through register,
 * which pairs an id, the block's RegistryObject and a constructor reference. Building the type is
 * deferred until the registry is populated. The constants are handles only: calling get on one
 * before that point fails, and REGISTRY must be attached to the mod event bus for any of them to
 * exist.
 */
package net.mcreator.neosure.init;

import net.mcreator.neosure.block.entity.AvocadoPlantStage0BlockEntity;
import net.mcreator.neosure.block.entity.AvocadoPlantStage1BlockEntity;
import net.mcreator.neosure.block.entity.AvocadoPlantStage2BlockEntity;
import net.mcreator.neosure.block.entity.AvocadoPlantStage3BlockEntity;
import net.mcreator.neosure.block.entity.AvocadoPlantStage4BlockEntity;
import net.mcreator.neosure.block.entity.AvocadoPlantStage5BlockEntity;
import net.mcreator.neosure.block.entity.CucumberPlantStage0BlockEntity;
import net.mcreator.neosure.block.entity.CucumberPlantStage1BlockEntity;
import net.mcreator.neosure.block.entity.CucumberPlantStage2BlockEntity;
import net.mcreator.neosure.block.entity.CucumberPlantStage3BlockEntity;
import net.mcreator.neosure.block.entity.CucumberPlantStage4BlockEntity;
import net.mcreator.neosure.block.entity.CucumberPlantStage5BlockEntity;
import net.mcreator.neosure.block.entity.JuicePresserBlockEntity;
import net.mcreator.neosure.block.entity.LettucePlantStage0BlockEntity;
import net.mcreator.neosure.block.entity.LettucePlantStage1BlockEntity;
import net.mcreator.neosure.block.entity.LettucePlantStage2BlockEntity;
import net.mcreator.neosure.block.entity.LettucePlantStage3BlockEntity;
import net.mcreator.neosure.block.entity.LettucePlantStage4BlockEntity;
import net.mcreator.neosure.block.entity.LettucePlantStage5BlockEntity;
import net.mcreator.neosure.block.entity.OnionPlantStage0BlockEntity;
import net.mcreator.neosure.block.entity.OnionPlantStage1BlockEntity;
import net.mcreator.neosure.block.entity.OnionPlantStage2BlockEntity;
import net.mcreator.neosure.block.entity.OnionPlantStage3BlockEntity;
import net.mcreator.neosure.block.entity.OnionPlantStage4BlockEntity;
import net.mcreator.neosure.block.entity.OnionPlantStage5BlockEntity;
import net.mcreator.neosure.block.entity.StrawberryBushStage0BlockEntity;
import net.mcreator.neosure.block.entity.StrawberryBushStage2BlockEntity;
import net.mcreator.neosure.block.entity.StrawberryBushStage3BlockEntity;
import net.mcreator.neosure.block.entity.StrawberryBushStage4BlockEntity;
import net.mcreator.neosure.block.entity.StrwaberryBushStage1BlockEntity;
import net.mcreator.neosure.block.entity.TomatoPlantStage0BlockEntity;
import net.mcreator.neosure.block.entity.TomatoPlantStage1BlockEntity;
import net.mcreator.neosure.block.entity.TomatoPlantStage2BlockEntity;
import net.mcreator.neosure.block.entity.TomatoPlantStage3BlockEntity;
import net.mcreator.neosure.block.entity.TomatoPlantStage4BlockEntity;
import net.mcreator.neosure.block.entity.TomatoPlantStage5BlockEntity;
import net.mcreator.neosure.block.entity.TomatoPlantStage6BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeosureModBlockEntities {
	/**
	 * Must stay above every constant. Static fields initialise top to bottom, so a register call
	 * placed above this line would find REGISTRY still null and class loading would throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "neosure");
	/**
	 * Each entry is built with one block, so the resulting type is valid only for that block.
	 * Another block can host this entity only if it is added to the builder.
	 */
	public static final RegistryObject<BlockEntityType<?>> JUICE_PRESSER = register("juice_presser", NeosureModBlocks.JUICE_PRESSER, JuicePresserBlockEntity::new);
	/**
	 * Each plant stage is a separate block, so each stage gets its own type rather than one shared
	 * type. Avocado uses stages 0 to 5, six entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> AVOCADO_PLANT_STAGE_0 = register("avocado_plant_stage_0", NeosureModBlocks.AVOCADO_PLANT_STAGE_0,
			AvocadoPlantStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AVOCADO_PLANT_STAGE_1 = register("avocado_plant_stage_1", NeosureModBlocks.AVOCADO_PLANT_STAGE_1,
			AvocadoPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AVOCADO_PLANT_STAGE_2 = register("avocado_plant_stage_2", NeosureModBlocks.AVOCADO_PLANT_STAGE_2,
			AvocadoPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AVOCADO_PLANT_STAGE_3 = register("avocado_plant_stage_3", NeosureModBlocks.AVOCADO_PLANT_STAGE_3,
			AvocadoPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AVOCADO_PLANT_STAGE_4 = register("avocado_plant_stage_4", NeosureModBlocks.AVOCADO_PLANT_STAGE_4,
			AvocadoPlantStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AVOCADO_PLANT_STAGE_5 = register("avocado_plant_stage_5", NeosureModBlocks.AVOCADO_PLANT_STAGE_5,
			AvocadoPlantStage5BlockEntity::new);
	/**
	 * Onion follows the same six-stage pattern, 0 to 5, with the id string, the NeosureModBlocks
	 * field and the constructor all naming the same stage.
	 */
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_STAGE_0 = register("onion_plant_stage_0", NeosureModBlocks.ONION_PLANT_STAGE_0, OnionPlantStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_STAGE_1 = register("onion_plant_stage_1", NeosureModBlocks.ONION_PLANT_STAGE_1, OnionPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_STAGE_2 = register("onion_plant_stage_2", NeosureModBlocks.ONION_PLANT_STAGE_2, OnionPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_STAGE_3 = register("onion_plant_stage_3", NeosureModBlocks.ONION_PLANT_STAGE_3, OnionPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_STAGE_4 = register("onion_plant_stage_4", NeosureModBlocks.ONION_PLANT_STAGE_4, OnionPlantStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_STAGE_5 = register("onion_plant_stage_5", NeosureModBlocks.ONION_PLANT_STAGE_5, OnionPlantStage5BlockEntity::new);
	/**
	 * Cucumber has six entries, 0 to 5. The id is a persisted key, so renaming it later changes
	 * which type saved block entities resolve to.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_STAGE_0 = register("cucumber_plant_stage_0", NeosureModBlocks.CUCUMBER_PLANT_STAGE_0,
			CucumberPlantStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_STAGE_1 = register("cucumber_plant_stage_1", NeosureModBlocks.CUCUMBER_PLANT_STAGE_1,
			CucumberPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_STAGE_2 = register("cucumber_plant_stage_2", NeosureModBlocks.CUCUMBER_PLANT_STAGE_2,
			CucumberPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_STAGE_3 = register("cucumber_plant_stage_3", NeosureModBlocks.CUCUMBER_PLANT_STAGE_3,
			CucumberPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_STAGE_4 = register("cucumber_plant_stage_4", NeosureModBlocks.CUCUMBER_PLANT_STAGE_4,
			CucumberPlantStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_STAGE_5 = register("cucumber_plant_stage_5", NeosureModBlocks.CUCUMBER_PLANT_STAGE_5,
			CucumberPlantStage5BlockEntity::new);
	/**
	 * Lettuce has six entries, 0 to 5.
	 */
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_0 = register("lettuce_plant_stage_0", NeosureModBlocks.LETTUCE_PLANT_STAGE_0,
			LettucePlantStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_1 = register("lettuce_plant_stage_1", NeosureModBlocks.LETTUCE_PLANT_STAGE_1,
			LettucePlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_2 = register("lettuce_plant_stage_2", NeosureModBlocks.LETTUCE_PLANT_STAGE_2,
			LettucePlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_3 = register("lettuce_plant_stage_3", NeosureModBlocks.LETTUCE_PLANT_STAGE_3,
			LettucePlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_4 = register("lettuce_plant_stage_4", NeosureModBlocks.LETTUCE_PLANT_STAGE_4,
			LettucePlantStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_5 = register("lettuce_plant_stage_5", NeosureModBlocks.LETTUCE_PLANT_STAGE_5,
			LettucePlantStage5BlockEntity::new);
	/**
	 * Tomato has seven stages, 0 to 6, one more than the other crops. Stage 6 needs a matching
	 * TOMATO_PLANT_STAGE_6 block in NeosureModBlocks, or its get call fails when the type is
	 * built.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_0 = register("tomato_plant_stage_0", NeosureModBlocks.TOMATO_PLANT_STAGE_0, TomatoPlantStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_1 = register("tomato_plant_stage_1", NeosureModBlocks.TOMATO_PLANT_STAGE_1, TomatoPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_2 = register("tomato_plant_stage_2", NeosureModBlocks.TOMATO_PLANT_STAGE_2, TomatoPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_3 = register("tomato_plant_stage_3", NeosureModBlocks.TOMATO_PLANT_STAGE_3, TomatoPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_4 = register("tomato_plant_stage_4", NeosureModBlocks.TOMATO_PLANT_STAGE_4, TomatoPlantStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_5 = register("tomato_plant_stage_5", NeosureModBlocks.TOMATO_PLANT_STAGE_5, TomatoPlantStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_6 = register("tomato_plant_stage_6", NeosureModBlocks.TOMATO_PLANT_STAGE_6, TomatoPlantStage6BlockEntity::new);
	/**
	 * The strawberry bush has five stages, 0 to 4.
	 */
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_BUSH_STAGE_0 = register("strawberry_bush_stage_0", NeosureModBlocks.STRAWBERRY_BUSH_STAGE_0,
			StrawberryBushStage0BlockEntity::new);
	/**
	 * Stage 1 uses the spelling strwaberry in its constant, id, block field and class alike. All
	 * four must stay in step, since the id is stored as written and the block field is read by
	 * name.
	 */
	public static final RegistryObject<BlockEntityType<?>> STRWABERRY_BUSH_STAGE_1 = register("strwaberry_bush_stage_1", NeosureModBlocks.STRWABERRY_BUSH_STAGE_1,
			StrwaberryBushStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_BUSH_STAGE_2 = register("strawberry_bush_stage_2", NeosureModBlocks.STRAWBERRY_BUSH_STAGE_2,
			StrawberryBushStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_BUSH_STAGE_3 = register("strawberry_bush_stage_3", NeosureModBlocks.STRAWBERRY_BUSH_STAGE_3,
			StrawberryBushStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_BUSH_STAGE_4 = register("strawberry_bush_stage_4", NeosureModBlocks.STRAWBERRY_BUSH_STAGE_4,
			StrawberryBushStage4BlockEntity::new);

	/**
	 * Builds nothing itself: it hands REGISTRY a supplier and returns the RegistryObject that will
	 * hold the finished type. The registry name is combined with the register's neosure namespace,
	 * so two entries with the same name in this class would clash at registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so it runs only when block entity types are
		// registered. This lets these fields be initialised before the blocks themselves exist.
		// The builder is given that one block, and m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
