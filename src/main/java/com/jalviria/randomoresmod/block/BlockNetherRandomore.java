/*
 * A nether ore block that drops experience when mined, needs the correct tool for item drops, and
 * uses nether gold ore sounds.
 */
package com.jalviria.randomoresmod.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockNetherRandomore extends DropExperienceBlock {

    public BlockNetherRandomore() {
        // UniformInt.of(3, 7) picks each experience drop uniformly from 3 to 7 inclusive; in
        // strength, 1.5 is the break hardness and 6.0 the explosion resistance.
        super(UniformInt.of(3, 7),
                BlockBehaviour.Properties
                        .of()
                        .strength(1.5f, 6.0f)
                        .sound(SoundType.NETHER_GOLD_ORE)
                        .requiresCorrectToolForDrops()
        );
    }
}
