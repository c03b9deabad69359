/*
 * Holds the deferred registers for the mod's blocks and items, and declares five ore blocks plus
 * one block item for each. Registering here only records suppliers. The block constructors run
 * later, when the registers, attached to the mod bus in the mod constructor, handle the registry
 * events. Each item uses its block's registry name and wraps that block's holder.
 */
package com.jalviria.randomoresmod.regi;

import com.jalviria.randomoresmod.block.BlockEndRandomore;
import com.jalviria.randomoresmod.block.BlockNetherRandomore;
import com.jalviria.randomoresmod.block.BlockNetherRandomore2;
import com.jalviria.randomoresmod.block.BlockNetherRandomore3;
import com.jalviria.randomoresmod.block.BlockNetherRandomore4;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomOresBlocks {
	
	/**
	 * Uses the same namespace as MOD_ID, giving ids such as randomores:nether_random_ore.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("randomores");
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("randomores");
	 
	//Blocks
	public static final DeferredBlock<Block> NETHER_RANDOM_ORE = BLOCKS.register("nether_random_ore", BlockNetherRandomore::new);
	public static final DeferredBlock<Block> NETHER_RANDOM_ORE2 = BLOCKS.register("nether_random_ore2", BlockNetherRandomore2::new);
	public static final DeferredBlock<Block> NETHER_RANDOM_ORE3 = BLOCKS.register("nether_random_ore3", BlockNetherRandomore3::new);
	public static final DeferredBlock<Block> NETHER_RANDOM_ORE4 = BLOCKS.register("nether_random_ore4", BlockNetherRandomore4::new);
	/**
	 * Each holder is unbound until block registration has run, so calling get() before then fails.
	 */
	public static final DeferredBlock<Block> END_RANDOM_ORE = BLOCKS.register("end_random_ore", BlockEndRandomore::new);
	
	//Items
	public static final DeferredItem<BlockItem> NETHER_RANDOM_ORE_ITEM = ITEMS.registerSimpleBlockItem("nether_random_ore", NETHER_RANDOM_ORE);
	/**
	 * registerSimpleBlockItem creates a BlockItem with default item properties around the holder's
	 * block, which is resolved when items register.
	 */
	public static final DeferredItem<BlockItem> NETHER_RANDOM_ORE2_ITEM = ITEMS.registerSimpleBlockItem("nether_random_ore2", NETHER_RANDOM_ORE2);
	public static final DeferredItem<BlockItem> NETHER_RANDOM_ORE3_ITEM = ITEMS.registerSimpleBlockItem("nether_random_ore3", NETHER_RANDOM_ORE3);
	public static final DeferredItem<BlockItem> NETHER_RANDOM_ORE4_ITEM = ITEMS.registerSimpleBlockItem("nether_random_ore4", NETHER_RANDOM_ORE4);
	public static final DeferredItem<BlockItem> END_RANDOM_ORE_ITEM = ITEMS.registerSimpleBlockItem("end_random_ore", END_RANDOM_ORE);

}
