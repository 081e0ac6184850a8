/*
 * Wraps any block as an item whose properties pass VanillaVariations.BUILDING_BLOCKS_VAVS to
 * func_200916_a, the same for every block given.
 */
package com.welromex.vanillavariations.blocks;

import com.welromex.vanillavariations.VanillaVariations;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem{

	public BlockItemBase(Block blockIn) {
		super(blockIn, new Item.Properties().func_200916_a(VanillaVariations.BUILDING_BLOCKS_VAVS));
	}

}
