/*
 * Holds the mod's block instances as static constants, each built from a name string and a
 * material when the class first loads, next to a shared list typed for blocks.
 */
package com.soltavan.demoniacraft.init;

import com.soltavan.demoniacraft.blocks.ArkadiumBlock;
import com.soltavan.demoniacraft.blocks.ArkadiumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	/**
	 * Declared before the block constants so that, by static initializer order, any code their
	 * constructors run already finds this list rather than null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block ARKADIUM_BLOCK = new ArkadiumBlock("arkadium_block", Material.field_151573_f);
	public static final Block ARKADIUM_ORE = new ArkadiumOre("arkadium_ore", Material.field_151576_e);
	
}
