// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effect {
	private final String name;
	public Effect(String name) { this.name = name; }
	public String toString() { return name; }
}
