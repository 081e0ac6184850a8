/*
 * Builds the mod, registers the annotated subscriber classes on the bus each names, posts the
 * block and item registry events and the setup events, then adds three biomes before posting load
 * complete. ores, main and holdAndHit read the results back from static registries and buses that
 * the whole process shares.
 */
package com.welromex.vanillavariations.example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.welromex.vanillavariations.VanillaVariations;
import com.welromex.vanillavariations.events.ModClientEvents;
import com.welromex.vanillavariations.world.gen.ModOreGen;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the Forge loader's part, then prints what a player would see.
public class Example {
	private static VanillaVariations mod;

	public static void load(Dist dist) {
		// Even a call with another Dist stops here, keeping the subscribers the first call chose.
		if (mod != null) return;
		mod = new VanillaVariations();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : new Class<?>[] {ModClientEvents.class, ModOreGen.class}) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is registered only if its Dist list holds dist, so one declared for
			// CLIENT alone is skipped when the tests load as DEDICATED_SERVER; Bus.MOD picks the
			// mod bus, anything else the game bus.
			if (Arrays.asList(on.value()).contains(dist)) (on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Blocks go first because each block's item supplier in RegistryHandler looks its block
		// up, which fails until the block is registered.
		modBus.post(new RegistryEvent.Register<>(BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ITEMS));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) modBus.post(new FMLClientSetupEvent());
		// The biomes go in before FMLLoadCompleteEvent, so a listener of that event that walks
		// BIOMES finds all three.
		BIOMES.register("minecraft:plains", new Biome(Biome.Category.PLAINS));
		BIOMES.register("minecraft:nether_wastes", new Biome(Biome.Category.NETHER));
		BIOMES.register("minecraft:the_end", new Biome(Biome.Category.THEEND));
		modBus.post(new FMLLoadCompleteEvent());
	}

	public static List<String> ores(Biome biome) {
		List<String> ores = new ArrayList<>();
		// Every feature in the ore stage must carry an OreFeatureConfig or the cast throws; an
		// entry reads like vavs:copper_ore in NATURAL_STONE, and a biome without ores gives an
		// empty list.
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			OreFeatureConfig ore = (OreFeatureConfig) feature.config;
			ores.add(BLOCKS.getKey(ore.state.getBlock()) + " in " + ore.target);
		}
		return ores;
	}

	public static void main(String[] args) {
		load(Dist.CLIENT);
		for (Item item : ITEMS) {
			ItemGroup tab = item.func_77640_w();
			System.out.println(ITEMS.getKey(item) + " in tab " + tab.label + " (icon " + ITEMS.getKey(tab.func_78016_d().func_77973_b()) + ")");
		}
		for (Biome biome : BIOMES) {
			System.out.println(BIOMES.getKey(biome) + " ores: " + ores(biome));
		}
		for (String name : args) {
			LivingEntity target = new LivingEntity();
			LivingEntity holder = holdAndHit(ITEMS.getValue(name), target);
			System.out.println(name + ": holder " + holder.getActivePotionEffects() + ", hit target " + target.getActivePotionEffects());
		}
	}

	// An entity holding the item is updated, then hits the target.
	public static LivingEntity holdAndHit(Item item, Entity target) {
		LivingEntity holder = new LivingEntity();
		holder.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(holder));
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(holder, target));
		return holder;
	}
}
