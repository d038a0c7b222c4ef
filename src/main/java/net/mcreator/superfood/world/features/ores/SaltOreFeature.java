/*
 * Ore feature with no logic of its own; feature() returns a new instance on each call, built on
 * OreConfiguration.f_67837_.
 */
package net.mcreator.superfood.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SaltOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new SaltOreFeature();
	}

	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
