/*
 * A plain block whose no-argument constructor fixes every property: Material.field_151573_f, 4.0
 * and 5.0 for func_200948_a, SoundType.field_185851_d, and harvest level 2 with a pickaxe.
 */
package com.welromex.vanillavariations.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class NickelBlock extends Block{

	public NickelBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.0f, 5.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

}
