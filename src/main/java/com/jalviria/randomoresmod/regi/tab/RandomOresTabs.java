package com.jalviria.randomoresmod.regi.tab;

import com.jalviria.randomoresmod.regi.RandomOresBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomOresTabs {

    /**
     * The tab id becomes randomores:randomores_tab. The icon and display lambdas run after
     * registration, so calling get() on holders there is allowed.
     */
    public static final DeferredRegister<CreativeModeTab> MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randomores");

    // Register the custom creative tab
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOMORES_TAB =
            MODE_TABS.register("randomores_tab", () -> CreativeModeTab.builder()
                    // Tab icon: the Nether Random Ore
                    .icon(() -> new ItemStack(RandomOresBlocks.NETHER_RANDOM_ORE_ITEM.get()))
                    // Tab title, translated through the language file
                    .title(Component.translatable("itemGroup.randomores_tab"))
                    // Place the tab after natural blocks
                    .withTabsBefore(CreativeModeTabs.NATURAL_BLOCKS)
                    // Add the blocks to the tab
                    .displayItems((params, output) -> {
                        // Add items from the RandomOresTabItems.items array to the tab
                        for (Item item : RandomOresTabItems.items) {
                            // Items appear in the tab in the order of the RandomOresTabItems.items
                            // array.
                            output.accept(item);
                        }
                    })
                    .build());
}
