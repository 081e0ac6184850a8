/*
 * An OreBlock whose no-argument constructor fixes every property: Material.field_151576_e, 4 and 5
 * for func_200948_a, SoundType.field_185851_d, and harvest level 3 with a pickaxe.
 */
package com.welromex.vanillavariations.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TungstenOre extends OreBlock{

	public TungstenOre() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4f, 5f).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE));
	}
	
}
