/*
 * Block that, on construction, takes the given registry name, joins ModBlocks.BLOCKS and adds an
 * ItemBlock with the same name to ModItems.ITEMS, so Main registers both.
 */
package com.soltavan.demoniacraft.blocks;

import com.soltavan.demoniacraft.init.ModBlocks;
import com.soltavan.demoniacraft.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class ArkadiumBlock extends Block {
	
	public ArkadiumBlock(String name, Material material) {
		super(material);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
