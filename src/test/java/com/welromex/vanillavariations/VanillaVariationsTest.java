/*
 * Checks what a single server-side load leaves in the Forge registries and buses: the blocks,
 * items, tiers, armor values and tab icons that exist, the effects that holding or hitting with an
 * item gives, and the ores each biome category gets, using count and effects as shared helpers.
 */
package com.welromex.vanillavariations;

import static com.welromex.vanillavariations.VanillaVariations.*;
import static com.welromex.vanillavariations.util.RegistryHandler.*;
import static org.junit.Assert.*;

import com.welromex.vanillavariations.blocks.BlockItemBase;
import com.welromex.vanillavariations.example.Example;
import com.welromex.vanillavariations.tools.ModItemTier;
import com.welromex.vanillavariations.util.RegistryHandler;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class VanillaVariationsTest {

	/**
	 * Runs once for the class; load's guard turns it into a no-op if another class in the same JVM
	 * has already loaded, possibly as CLIENT.
	 */
	@BeforeClass
	public static void load() {
		Example.load(Dist.DEDICATED_SERVER);
	}

	@Test
	public void loadingFillsEveryRegistryObject() throws Exception {
		for (Field field : RegistryHandler.class.getFields()) {
			// The fields are static, hence get(null); an empty entry already fails inside get with
			// the entry's name, before assertNotNull.
			if (field.get(null) instanceof RegistryObject) assertNotNull(((RegistryObject<?>) field.get(null)).get());
		}
	}

	@Test
	public void elevenBlocksWithTheirItemsInBuildingBlocks() {
		// A block's item comes from the block-to-item map that BlockItem's constructor fills, so
		// this fails for any registered block whose item was never built.
		for (Block block : ForgeRegistries.BLOCKS) assertTrue(block.func_199767_j() instanceof BlockItemBase);
		assertEquals(11, count(BlockItemBase.class, BUILDING_BLOCKS_VAVS));
	}

	@Test
	public void sixIngotsInMiscellaneous() {
		assertEquals(6, count(Item.class, MISCELLANEOUS_VAVS));
	}

	@Test
	public void toolsOnTheTierOfTheirName() {
		for (Item item : ForgeRegistries.ITEMS) {
			String name = ForgeRegistries.ITEMS.getKey(item);
			// vavs:steel_iron_nickel_alloy_axe matches neither prefix, so it must be on
			// STEEL_IRON_NICKEL.
			if (item instanceof TieredItem) assertSame(name.startsWith("vavs:copper") ? ModItemTier.COPPER : name.startsWith("vavs:tungsten") ? ModItemTier.TUNGSTEN : ModItemTier.STEEL_IRON_NICKEL, ((TieredItem) item).func_200891_d());
		}
		assertEquals(2, count(SwordItem.class, COMBAT_VAVS));
		assertEquals(9, count(TieredItem.class, TOOLS_VAVS));
	}

	@Test
	public void armorTakesItsValuesFromMaterialAndSlot() {
		assertEquals(20, count(ArmorItem.class, COMBAT_VAVS));
		ArmorItem boots = (ArmorItem) ForgeRegistries.ITEMS.getValue("vavs:copper_boots"), chestplate = (ArmorItem) ForgeRegistries.ITEMS.getValue("vavs:steel_iron_nickel_chestplate");
		// One string, so a failure shows all four values: the boots' two getters, then the
		// chestplate's, each read from the material for that slot.
		assertEquals("176 1 510 7", boots.func_77612_l() + " " + boots.func_200881_e() + " " + chestplate.func_77612_l() + " " + chestplate.func_200881_e());
		assertTrue(chestplate.func_200880_d().func_200898_c().test(new ItemStack(STEEL_IRON_NICKEL_ALLOY.get())));
	}

	@Test
	public void tabIcons() {
		assertSame(CRATE.get().func_199767_j(), BUILDING_BLOCKS_VAVS.func_78016_d().func_77973_b());
		assertSame(BRONZE_INGOT.get(), MISCELLANEOUS_VAVS.func_78016_d().func_77973_b());
		assertSame(COPPER_AXE.get(), TOOLS_VAVS.func_78016_d().func_77973_b());
		assertSame(STEEL_IRON_NICKEL_ALLOY_SWORD.get(), COMBAT_VAVS.func_78016_d().func_77973_b());
	}

	@Test
	public void holdingNickelPoisonsItsHolder() {
		// The strings read holder, then target, as effect and duration: holding nickel gives the
		// holder poison for 100 and the target nothing.
		assertEquals("[poison 100] []", effects(NICKEL.get(), new LivingEntity()));
		assertEquals("[] []", effects(CRATE.get().func_199767_j(), new LivingEntity()));
		assertEquals("[] []", effects(null, new LivingEntity()));
	}

	@Test
	public void alloyToolsPoisonTungstenToolsWitherLivingTargets() {
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof TieredItem)) continue;
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// Copper tools give nothing; a removed target, whose alive check fails, also gets
			// nothing.
			assertEquals(tier == ModItemTier.TUNGSTEN ? "[] [wither 60]" : tier == ModItemTier.STEEL_IRON_NICKEL ? "[] [poison 40]" : "[] []", effects(item, new LivingEntity()));
			LivingEntity dead = new LivingEntity();
			dead.func_70106_y();
			assertEquals("[] []", effects(item, dead));
			// A non-living target: this only checks that the hit does not throw.
			Example.holdAndHit(item, new Entity());
		}
	}

	@Test
	public void oresByBiomeCategory() {
		// stoneOres carries the closing bracket, so each expectation is one list; nether lists
		// nickel first, and the End lists nothing.
		String stoneOres = "vavs:copper_ore in NATURAL_STONE, vavs:tin_ore in NATURAL_STONE, vavs:tungsten_ore in NATURAL_STONE]";
		assertEquals("[" + stoneOres, Example.ores(ForgeRegistries.BIOMES.getValue("minecraft:plains")).toString());
		assertEquals("[vavs:nickel_ore in NETHERRACK, " + stoneOres, Example.ores(ForgeRegistries.BIOMES.getValue("minecraft:nether_wastes")).toString());
		assertEquals("[]", Example.ores(ForgeRegistries.BIOMES.getValue("minecraft:the_end")).toString());
	}

	private static int count(Class<?> kind, ItemGroup tab) {
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (kind.isInstance(item) && item.func_77640_w() == tab) count++;
		}
		return count;
	}

	// The holder's effects, then the target's.
	private static String effects(Item held, LivingEntity target) {
		return Example.holdAndHit(held, target).getActivePotionEffects() + " " + target.getActivePotionEffects();
	}
}
