// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	/**
	 * Drops size, which Minecraft keeps.
	 */
	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) { this.target = target; this.state = state; }
	public enum FillerBlockType { NATURAL_STONE, NETHERRACK }
}
