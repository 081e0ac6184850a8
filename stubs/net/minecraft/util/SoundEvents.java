// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187716_o = new SoundEvent(), field_187722_q = new SoundEvent(), field_187725_r = new SoundEvent();
}
