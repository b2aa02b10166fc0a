package com.soltavan.demoniacraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ArkadiumBlock extends Block {
	
	public ArkadiumBlock(String name, Material material) {
		super(material);
		setRegistryName(name);
	}
}
