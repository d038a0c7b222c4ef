/*
 * Holds the deferred world-generation feature register for the super_food namespace and queues the
 * salt ore feature for Forge registration.
 */
package net.mcreator.superfood.init;

import net.mcreator.superfood.world.features.ores.SaltOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SuperFoodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "super_food");
	/**
	 * The supplier is the SaltOreFeature::feature factory, so the feature is built at registration
	 * time, under the same salt_ore path as the block but in the separate feature registry.
	 */
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
}
