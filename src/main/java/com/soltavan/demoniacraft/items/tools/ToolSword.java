/*
 * Sword built from a tool material, named and added to ModItems.ITEMS when constructed.
 */
package com.soltavan.demoniacraft.items.tools;

import com.soltavan.demoniacraft.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
	
	public ToolSword(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
