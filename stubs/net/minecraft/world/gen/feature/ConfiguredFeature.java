// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public final FC config;
	public ConfiguredFeature(FC config) { this.config = config; }
	/**
	 * Returns this; Minecraft returns a decorated wrapper.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) { return this; }
}
