/*
 * Mod entry class: Forge's registry events hand it the blocks and items gathered in
 * ModBlocks.BLOCKS and ModItems.ITEMS, and initialization then runs ModRecipes.init.
 */
package com.soltavan.demoniacraft;

import com.soltavan.demoniacraft.init.ModBlocks;
import com.soltavan.demoniacraft.init.ModItems;
import com.soltavan.demoniacraft.init.ModRecipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "dc")
@Mod.EventBusSubscriber
public class Main {
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// The list is copied at this moment, so only entries added before the event fires get
		// registered; an empty list registers nothing.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
