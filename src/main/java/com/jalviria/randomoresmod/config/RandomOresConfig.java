/*
 * Declares a NeoForge config spec with four integer ore-generation settings, each with a default
 * and an allowed range, inside one "generation" section. The static block fills each value holder
 * first and builds SPEC last, so every holder exists once the class loads.
 */
package com.jalviria.randomoresmod.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class RandomOresConfig {

    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.IntValue ORE_SIZE;
    public static final ModConfigSpec.IntValue CHUNK_COUNT;
    public static final ModConfigSpec.IntValue MIN_HEIGHT;
    public static final ModConfigSpec.IntValue MAX_HEIGHT;

    static {
        ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

        // Values defined between this push and the later pop sit under the "generation" key in the
        // config file.
        BUILDER.translation("config.randomores.category.generation").push("generation");

        ORE_SIZE = BUILDER
                .translation("config.randomores.ore_size")
                .defineInRange("oreSize", 10, 1, 64);

        CHUNK_COUNT = BUILDER
                .translation("config.randomores.chunk_count")
                .defineInRange("chunkCount", 10, 1, 128);

        MIN_HEIGHT = BUILDER
                .translation("config.randomores.min_height")
                .defineInRange("minHeight", 10, -64, 320);

        // With the defaults, ores span heights 10 to 110, a range of 100 blocks.
        MAX_HEIGHT = BUILDER
                .translation("config.randomores.max_height")
                .defineInRange("maxHeight", 110, -64, 320);

        BUILDER.pop();

        // Building must come after the pop so the spec gets the finished, closed section.
        SPEC = BUILDER.build();
    }
}
