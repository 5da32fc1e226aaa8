/*
 * Registers five strawberry world-generation features in the neosure namespace through one
 * deferred feature register. Each feature class's no-argument constructor serves as its supplier.
 */
package net.mcreator.neosure.init;

import net.mcreator.neosure.world.features.Strawberry1Feature;
import net.mcreator.neosure.world.features.Strawberry2Feature;
import net.mcreator.neosure.world.features.Strawberry3Feature;
import net.mcreator.neosure.world.features.Strawberry4Feature;
import net.mcreator.neosure.world.features.Strawberry5Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NeosureModFeatures {
	/**
	 * The wildcard Feature<?> lets features with different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "neosure");
	/**
	 * Each constructor reference runs once, when the feature registry event fires. Calling get()
	 * before then throws; afterwards it returns that single instance.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_1 = REGISTRY.register("strawberry_1", Strawberry1Feature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRY_2 = REGISTRY.register("strawberry_2", Strawberry2Feature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRY_3 = REGISTRY.register("strawberry_3", Strawberry3Feature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRY_4 = REGISTRY.register("strawberry_4", Strawberry4Feature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRY_5 = REGISTRY.register("strawberry_5", Strawberry5Feature::new);
}
