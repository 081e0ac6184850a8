/*
 * Defines five armor materials as enum constants, each holding fixed stats that the game reads
 * through the IArmorMaterial overrides. Most overrides return their stored field unchanged. The
 * durability method scales a shared per-slot base table by the constant's factor, and the repair
 * method builds its Ingredient from a supplier.
 */
package com.welromex.vanillavariations.armor;

import com.welromex.vanillavariations.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
		
	/**
	 * Arguments in order are name, durability factor, per-slot reduction values, enchantability,
	 * sound, toughness, repair-ingredient supplier and knockback resistance. The four reduction
	 * values are read with the same slot index as MAX_DAMAGE_ARRAY, so their order must follow
	 * that table.
	 */
	COPPER	("vavs:copper", 		16, new int[] {1, 4, 5, 1},	20,	SoundEvents.field_187725_r,		0.00f,	() -> Ingredient.func_199804_a(RegistryHandler.COPPER_INGOT.get()), 	0.0f),
	TIN		("vavs:tin", 	  		18, new int[] {2, 5, 6, 2},	18,	SoundEvents.field_187725_r,		0.10f,	() -> Ingredient.func_199804_a(RegistryHandler.TIN_INGOT.get()),	 	0.20f),
	BRONZE	("vavs:bronze", 		20, new int[] {3, 5, 6, 3},	20,	SoundEvents.field_187722_q,		0.50f,	() -> Ingredient.func_199804_a(RegistryHandler.BRONZE_INGOT.get()),	0.10f),
	
	STEEL	("vavs:steel",		 	33, new int[] {3, 8, 6, 3},	 8,	SoundEvents.field_187725_r, 		2.00f,	() -> Ingredient.func_199804_a(RegistryHandler.STEEL.get()),	0.10f),

	STEEL_IRON_NICKEL ("vavs:steel_iron_nickel_alloy",		 	34, new int[] {3, 8, 7, 4},	 15,	SoundEvents.field_187716_o, 	2.00f,	() -> Ingredient.func_199804_a(RegistryHandler.STEEL_IRON_NICKEL_ALLOY.get()),	0.20f);
	
	// Base durability per slot: feet, legs, chest, head
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13};
	
	private final String name;
	private final int MaxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final Supplier<Ingredient> repairMaterial;
	private final float knockbackResistence;
	
	ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, 
					 float toughness, Supplier<Ingredient> repairMaterial, float knockbackResistence) {
		this.name = name;
		this.MaxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
		this.knockbackResistence = knockbackResistence;
	}
	

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// The shared slot base is multiplied by this material's factor. For COPPER at index 0 that
		// gives 11 * 16 = 176, and for STEEL_IRON_NICKEL at index 1 it gives 16 * 34 = 544. An
		// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * MaxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// The supplier is called each time, so the registry item is looked up when this method
		// runs, not when the enum constants are built.
		return repairMaterial.get();
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		return knockbackResistence;
	}
	
}
