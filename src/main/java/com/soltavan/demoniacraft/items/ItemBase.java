package com.soltavan.demoniacraft.items;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	
	public ItemBase(String name) {
		setRegistryName(name);
	}
}
