/*
 * Serves as the mod entry point, built by the loader under the id in MOD_ID: its constructor hooks
 * two empty lifecycle handlers onto the mod event bus, runs RegistryHandler.init, then registers
 * this instance on the game-wide event bus. It also defines four item groups, each showing one
 * RegistryHandler item.
 */
package com.welromex.vanillavariations;

import com.welromex.vanillavariations.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(VanillaVariations.MOD_ID)
public class VanillaVariations {
	//directly reference a log4j logger.
	private static final Logger LOGGER = LogManager.getLogger();

	public static final String MOD_ID = "vavs";

	public VanillaVariations() {
		// The method references bind this instance, so both handlers run on the object the loader
		// built; the mod bus carries lifecycle events, apart from MinecraftForge.EVENT_BUS below.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

		// Call init method in RegistryHandler
		RegistryHandler.init();

		// Register ourselves for server and other game events we are interested in
		MinecraftForge.EVENT_BUS.register(this);
	}

	private void setup(final FMLCommonSetupEvent event) {

	}

	private void doClientStuff(final FMLClientSetupEvent event) {

	}

	// Custom ItemGroups for mod content

	public static final ItemGroup BUILDING_BLOCKS_VAVS = new ItemGroup("building_blocks_vavs") {
		// The item is fetched inside the method, not in the field initializer, so creating these
		// static groups reads no RegistryHandler entry early.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.CRATE.get());
		}
	};

	public static final ItemGroup MISCELLANEOUS_VAVS = new ItemGroup("miscellaneous_vavs") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.BRONZE_INGOT.get());
		}
	};

	public static final ItemGroup TOOLS_VAVS = new ItemGroup("tools_vavs") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.COPPER_AXE.get());
		}
	};

	public static final ItemGroup COMBAT_VAVS = new ItemGroup("combat_vavs") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.STEEL_IRON_NICKEL_ALLOY_SWORD.get());
		}
	};

}
