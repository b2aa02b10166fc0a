/*
 * Axe with the same 8.0 damage and -3.0 speed for every material, named and added to
 * ModItems.ITEMS.
 */
package com.soltavan.demoniacraft.items.tools;

import com.soltavan.demoniacraft.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {
	
	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
