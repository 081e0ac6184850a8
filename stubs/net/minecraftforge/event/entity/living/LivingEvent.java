// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

public class LivingEvent {
	private final LivingEntity entity;
	public LivingEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntityLiving() { return entity; }
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(LivingEntity entity) { super(entity); }
	}
}
