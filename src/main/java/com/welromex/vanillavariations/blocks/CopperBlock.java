/*
 * A plain block whose no-argument constructor fixes every property: Material.field_151573_f, 5 and
 * 6 for func_200948_a, SoundType.field_185852_e, and harvest level 2 with a pickaxe.
 */
package com.welromex.vanillavariations.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CopperBlock extends Block{

	public CopperBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

}
