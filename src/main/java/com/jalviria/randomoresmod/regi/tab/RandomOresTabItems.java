/*
 * Lists the five ore block items in the order the creative tab shows them. Each get() runs when
 * this class loads, so it must load after item registration.
 */
package com.jalviria.randomoresmod.regi.tab;

import com.jalviria.randomoresmod.regi.RandomOresBlocks;

import net.minecraft.world.item.Item;

public class RandomOresTabItems {

    public static final Item[] items = {

            RandomOresBlocks.NETHER_RANDOM_ORE_ITEM.get(),
            RandomOresBlocks.NETHER_RANDOM_ORE2_ITEM.get(),
            RandomOresBlocks.NETHER_RANDOM_ORE3_ITEM.get(),
            RandomOresBlocks.NETHER_RANDOM_ORE4_ITEM.get(),
            RandomOresBlocks.END_RANDOM_ORE_ITEM.get()
    };
	
}
