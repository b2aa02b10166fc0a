package com.soltavan.demoniacraft.items.tools;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {
	
	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
	}
}
