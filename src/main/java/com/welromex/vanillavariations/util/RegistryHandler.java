/*
 * Queues every block and item the mod adds on two deferred registers keyed by MOD_ID: each block
 * with a BlockItemBase of the same name, plain items, tools on the ModItemTier tiers and four
 * armor pieces per ModArmorMaterial, each in one of the mod's item groups. The suppliers run only
 * once init has tied the registers to the mod bus and the registry events are posted.
 */
package com.welromex.vanillavariations.util;

import static com.welromex.vanillavariations.VanillaVariations.*;
import static com.welromex.vanillavariations.tools.ModItemTier.*;

import com.welromex.vanillavariations.armor.ModArmorMaterial;
import com.welromex.vanillavariations.blocks.*;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

	/**
	 * These two fields must stay above every other static field and the static block: Java runs
	 * static initializers in text order, and block() and ITEMS.register would meet null registers
	 * if they were moved below.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);

	/**
	 * Must run before the mod bus posts RegistryEvent.Register; entries on a register not yet
	 * attached never reach the game registries.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	// Blocks, each with its item
	public static final RegistryObject<Block> CRATE = block("crate", CrateBlock::new);
	/**
	 * Field and registry names can differ: COPPER_ORE_BLOCK is stored as copper_ore, and the tests
	 * look entries up by registry name.
	 */
	public static final RegistryObject<Block> NICKEL_ORE = block("nickel_ore", NickelOre::new);
	public static final RegistryObject<Block> COPPER_ORE_BLOCK = block("copper_ore", CopperOre::new);
	public static final RegistryObject<Block> TIN_ORE_BLOCK = block("tin_ore", TinOre::new);
	public static final RegistryObject<Block> TUNGSTEN_ORE = block("tungsten_ore", TungstenOre::new);
	public static final RegistryObject<Block> BRONZE_BLOCK = block("bronze_block", BronzeBlock::new);
	public static final RegistryObject<Block> CARBON_BLOCK = block("carbon_block", CarbonBlock::new);
	public static final RegistryObject<Block> COPPER_BLOCK = block("copper_block", CopperBlock::new);
	public static final RegistryObject<Block> NICKEL_BLOCK = block("nickel_block", NickelBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = block("steel_block", SteelBlock::new);
	public static final RegistryObject<Block> TIN_BLOCK = block("tin_block", TinBlock::new);

	/**
	 * Six plain items in MISCELLANEOUS_VAVS; the test counts exactly six items in that group, so
	 * adding another plain item there breaks it.
	 */
	public static final RegistryObject<Item> COPPER_INGOT = ITEMS.register("copper_ingot", () -> new Item(tab(MISCELLANEOUS_VAVS)));
	public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot", () -> new Item(tab(MISCELLANEOUS_VAVS)));
	public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot", () -> new Item(tab(MISCELLANEOUS_VAVS)));
	public static final RegistryObject<Item> STEEL = ITEMS.register("steel", () -> new Item(tab(MISCELLANEOUS_VAVS)));
	public static final RegistryObject<Item> STEEL_IRON_NICKEL_ALLOY = ITEMS.register("steel_iron_nickel_alloy", () -> new Item(tab(MISCELLANEOUS_VAVS)));
	public static final RegistryObject<Item> NICKEL = ITEMS.register("nickel", () -> new Item(tab(MISCELLANEOUS_VAVS)));

	/**
	 * Eleven tiered items in all: the two swords go to COMBAT_VAVS and the other nine to
	 * TOOLS_VAVS, and each name's prefix (copper, tungsten, else the alloy) matches its tier, as
	 * the tests check.
	 */
	public static final RegistryObject<Item> COPPER_AXE = ITEMS.register("copper_axe", () -> new AxeItem(COPPER, 6.0f, -3.1f, tab(TOOLS_VAVS)));

	public static final RegistryObject<Item> STEEL_IRON_NICKEL_ALLOY_SWORD = ITEMS.register("steel_iron_nickel_alloy_sword", () -> new SwordItem(STEEL_IRON_NICKEL, 3, -2.4f, tab(COMBAT_VAVS)));
	public static final RegistryObject<Item> STEEL_IRON_NICKEL_ALLOY_PICKAXE = ITEMS.register("steel_iron_nickel_alloy_pickaxe", () -> new PickaxeItem(STEEL_IRON_NICKEL, 1, -2.8f, tab(TOOLS_VAVS)));
	public static final RegistryObject<Item> STEEL_IRON_NICKEL_ALLOY_AXE = ITEMS.register("steel_iron_nickel_alloy_axe", () -> new AxeItem(STEEL_IRON_NICKEL, 5.0f, -3.0f, tab(TOOLS_VAVS)));
	public static final RegistryObject<Item> STEEL_IRON_NICKEL_ALLOY_SHOVEL = ITEMS.register("steel_iron_nickel_alloy_shovel", () -> new ShovelItem(STEEL_IRON_NICKEL, 1.5f, -3.0f, tab(TOOLS_VAVS)));
	public static final RegistryObject<Item> STEEL_IRON_NICKEL_ALLOY_HOE = ITEMS.register("steel_iron_nickel_alloy_hoe", () -> new HoeItem(STEEL_IRON_NICKEL, -3, 0.0f, tab(TOOLS_VAVS)));

	public static final RegistryObject<Item> TUNGSTEN_SWORD = ITEMS.register("tungsten_sword", () -> new SwordItem(TUNGSTEN, 3, -2.4f, tab(COMBAT_VAVS)));
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = ITEMS.register("tungsten_pickaxe", () -> new PickaxeItem(TUNGSTEN, 1, -2.8f, tab(TOOLS_VAVS)));
	public static final RegistryObject<Item> TUNGSTEN_AXE = ITEMS.register("tungsten_axe", () -> new AxeItem(TUNGSTEN, 5.0f, -3.0f, tab(TOOLS_VAVS)));
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = ITEMS.register("tungsten_shovel", () -> new ShovelItem(TUNGSTEN, 1.5f, -3.0f, tab(TOOLS_VAVS)));
	public static final RegistryObject<Item> TUNGSTEN_HOE = ITEMS.register("tungsten_hoe", () -> new HoeItem(TUNGSTEN, -4, 0.0f, tab(TOOLS_VAVS)));

	// Armor of each material
	static {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (ModArmorMaterial material : ModArmorMaterial.values()) {
			for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
				ITEMS.register(material.name().toLowerCase(Locale.ROOT) + "_" + pieces[slot.func_188454_b()], () -> new ArmorItem(material, slot, tab(COMBAT_VAVS)));
			}
		}
	}

	/**
	 * The item's supplier calls object.get(), so it works only once the block is registered; the
	 * caller keeps the block's RegistryObject.
	 */
	private static RegistryObject<Block> block(String name, Supplier<Block> block) {
		RegistryObject<Block> object = BLOCKS.register(name, block);
		ITEMS.register(name, () -> new BlockItemBase(object.get()));
		return object;
	}

	/**
	 * A new Properties per call, so no two items share one builder.
	 */
	private static Item.Properties tab(ItemGroup group) {
		return new Item.Properties().func_200916_a(group);
	}
}
