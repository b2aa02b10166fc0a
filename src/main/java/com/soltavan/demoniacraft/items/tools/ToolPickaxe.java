package com.soltavan.demoniacraft.items.tools;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {
	
	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
	}
}
