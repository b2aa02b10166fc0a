/*
 * Plain item that names itself and joins ModItems.ITEMS when constructed.
 */
package com.soltavan.demoniacraft.items;

import com.soltavan.demoniacraft.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	
	public ItemBase(String name) {
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
