/*
 * An OreBlock whose no-argument constructor fixes every property: Material.field_151576_e, 3 and 3
 * for func_200948_a, SoundType.field_185851_d, and harvest level 1 with a pickaxe.
 */
package com.welromex.vanillavariations.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CopperOre extends OreBlock {

	public CopperOre() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}
	
}
