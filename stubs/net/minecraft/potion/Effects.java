// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect("poison"), field_82731_v = new Effect("wither");
}
