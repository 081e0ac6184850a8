// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	private boolean removed;
	public void func_70106_y() { removed = true; }
	/**
	 * Here only removal ends life; Minecraft's LivingEntity also needs health.
	 */
	public boolean func_70089_S() { return !removed; }
}
