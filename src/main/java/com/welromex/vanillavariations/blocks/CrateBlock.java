/*
 * A plain block whose no-argument constructor fixes every property: Material.field_151575_d, 2 and
 * 0 for func_200948_a, SoundType.field_185848_a, and harvest level 0 with an axe.
 */
package com.welromex.vanillavariations.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CrateBlock extends Block{

	public CrateBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 0f).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE));
	}
	
}
