// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public ItemStack func_184614_ca() { return mainHand; }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { if (slot == EquipmentSlotType.MAINHAND) mainHand = stack; }
	/**
	 * Always accepts and replaces; Minecraft can refuse or merge effects.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public Collection<EffectInstance> getActivePotionEffects() { return effects.values(); }
}
