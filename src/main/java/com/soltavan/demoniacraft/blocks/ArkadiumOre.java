/*
 * Adds nothing to ArkadiumBlock, so each ore also gets its ItemBlock.
 */
package com.soltavan.demoniacraft.blocks;

import net.minecraft.block.material.Material;

public class ArkadiumOre extends ArkadiumBlock {
	
	public ArkadiumOre(String name, Material material) {
		super(name, material);
	}
}
