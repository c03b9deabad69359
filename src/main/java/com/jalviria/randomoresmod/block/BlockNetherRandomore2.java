/*
 * Defines an ore block that drops 3 to 7 experience, has hardness 3.0 and blast resistance 3.0,
 * makes nether ore sounds, and gives drops only to the correct tool.
 */
package com.jalviria.randomoresmod.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockNetherRandomore2 extends DropExperienceBlock {
	
    public BlockNetherRandomore2() {
        super(UniformInt.of(3, 7),
                BlockBehaviour.Properties.of()
                        .strength(3.0F, 3.0F)
                        .sound(SoundType.NETHER_ORE)
                        .requiresCorrectToolForDrops());
    }

}
