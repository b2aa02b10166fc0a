package com.soltavan.demoniacraft.items.tools;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
	
	public ToolSword(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
	}
}
