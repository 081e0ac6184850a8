// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * Keeps no arguments, unlike Minecraft.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {}
}
