/*
 * Spade built from a tool material, named and added to ModItems.ITEMS when constructed.
 */
package com.soltavan.demoniacraft.items.tools;

import com.soltavan.demoniacraft.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {
	
	public ToolSpade(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
