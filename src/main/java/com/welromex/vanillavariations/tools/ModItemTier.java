/*
 * Three tool tiers, each a fixed row of numbers plus a repair material, which the tiered tools in
 * RegistryHandler are built on; each interface method returns one stored field.
 */
package com.welromex.vanillavariations.tools;

import com.welromex.vanillavariations.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

	/**
	 * Columns follow the constructor: harvestLevel, maxUses, efficiency, attackDamage,
	 * enchantability, repair supplier.
	 */
	COPPER				(1,	 250,	 5.0f,	1.5f,	14,	() -> Ingredient.func_199804_a(RegistryHandler.COPPER_INGOT.get())),
	STEEL_IRON_NICKEL	(3,	1200,	 8.0f,	3.0f,	12,	() -> Ingredient.func_199804_a(RegistryHandler.STEEL_IRON_NICKEL_ALLOY.get())),
	/**
	 * TUNGSTEN is repaired with the ore block, matched through that block's item.
	 */
	TUNGSTEN			(4,	2000,	10.0f,	4.0f,	10,	() -> Ingredient.func_199804_a(RegistryHandler.TUNGSTEN_ORE.get()));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	/**
	 * A supplier, because RegistryObject.get fails until the registries are filled; the lookup
	 * waits until the repair material is asked for.
	 */
	private final Supplier<Ingredient> repairMaterial;

	ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return repairMaterial.get();
	}

}
