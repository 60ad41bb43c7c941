/*
 * Declares the mod's world-generation feature register under rakutos_mod and queues one feature,
 * built from the IceCrystalFeatureFeature constructor only when the feature registry is populated.
 */
package net.mcreator.rakutosmod.init;

import net.mcreator.rakutosmod.world.features.IceCrystalFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RakutosModModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "rakutos_mod");
	public static final DeferredHolder<Feature<?>, Feature<?>> ICE_CRYSTAL_FEATURE = REGISTRY.register("ice_crystal_feature", IceCrystalFeatureFeature::new);
}
