// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

public class AttackEntityEvent extends LivingEvent {
	private final Entity target;
	/**
	 * Takes any living entity; Forge's takes a player.
	 */
	public AttackEntityEvent(LivingEntity player, Entity target) { super(player); this.target = target; }
	public Entity getTarget() { return target; }
}
