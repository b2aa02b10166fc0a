package com.soltavan.demoniacraft;

import com.soltavan.demoniacraft.init.ModRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "dc")
public class Main {
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}
}
