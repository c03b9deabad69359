/*
 * Mod entry point: the loader builds it with the mod event bus. It hooks the block, item and
 * creative tab registers to that bus and registers the common config spec.
 */
package com.jalviria.randomoresmod.main;

import com.jalviria.randomoresmod.config.RandomOresConfig;
import com.jalviria.randomoresmod.regi.RandomOresBlocks;
import com.jalviria.randomoresmod.regi.tab.RandomOresTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("randomores")
public class RandomOresMod {
	
	public static final String MOD_ID = "randomores";

	public RandomOresMod(IEventBus modEventBus, ModContainer modContainer){
		
		RandomOresBlocks.BLOCKS.register(modEventBus);
		RandomOresBlocks.ITEMS.register(modEventBus);
        RandomOresTabs.MODE_TABS.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, RandomOresConfig.SPEC);
		
	}

}
