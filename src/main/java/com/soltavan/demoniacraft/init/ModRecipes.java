/*
 * When init() is called, adds one furnace recipe that smelts arkadium ore into a single arkadium
 * ingot and gives 3.5 experience.
 */
package com.soltavan.demoniacraft.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		
		/** FURNACE RECIPES */
		GameRegistry.addSmelting(ModBlocks.ARKADIUM_ORE, new ItemStack(ModItems.ARKADIUM_INGOT, 1), 3.5f);
	}
}
