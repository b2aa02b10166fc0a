/*
 * Shared-side proxy whose item renderer hook is empty and does nothing.
 */
package com.soltavan.demoniacraft.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
