/*
 * Adds mod ore features to biomes once mod loading completes. The handler walks every registered
 * biome: Nether-category biomes get nickel ore in netherrack, and End-category biomes are skipped.
 * Every other biome, Nether ones included, gets copper, tin and tungsten in natural stone. Each
 * ore goes through genOre, which packs the count, offsets, max, filler, block state and vein size
 * into configs and adds the feature at the UNDERGROUND_ORES stage.
 */
package com.welromex.vanillavariations.world.gen;

import com.welromex.vanillavariations.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The MOD bus is the bus this static handler is subscribed on, and FMLLoadCompleteEvent is
 * delivered there.
 */
@Mod.EventBusSubscriber(modid = "vavs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen {



    @SubscribeEvent
    public static void GenerateOres(final FMLLoadCompleteEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES) {


            if (biome.func_201856_r() == Biome.Category.NETHER) {
                // Nickel uses count 18, offsets 3 and 5, max 125 and vein size 6, all in
                // netherrack.
                genOre(biome, 18, 3, 5, 125, OreFeatureConfig.FillerBlockType.NETHERRACK, RegistryHandler.NICKEL_ORE.get().func_176223_P(), 6);
            }
            // End biomes get none of the stone ores below
            if (biome.func_201856_r() == Biome.Category.THEEND) {
                continue;
            }
            // The stone ores differ only in count, max and vein size: copper 12/68/8, tin 10/42/6,
            // tungsten 2/21/3.
            genOre(biome, 12, 8, 5, 68, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.COPPER_ORE_BLOCK.get().func_176223_P(), 8);
            genOre(biome, 10, 8, 5, 42, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.TIN_ORE_BLOCK.get().func_176223_P(), 6);
            genOre(biome, 2, 8, 5, 21, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.TUNGSTEN_ORE.get().func_176223_P(), 3);


        }
    }

    private static void genOre(Biome biome,
                               int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockstate, int size) {

        // The four values reach CountRangeConfig in the same order genOre received them.
        CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
        OreFeatureConfig feature = new OreFeatureConfig(filler, defaultBlockstate, size);
        // This wraps the range settings as the placement that the ore feature gets attached to
        // below.
        ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);

        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));


    }
}
