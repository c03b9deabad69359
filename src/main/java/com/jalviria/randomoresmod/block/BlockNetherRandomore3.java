/*
 * Defines an ore block that drops 3 to 7 experience and needs the correct tool, like
 * BlockNetherRandomore2, but breaks faster (1.5), resists blasts better (6.0) and sounds like
 * gilded blackstone.
 */
package com.jalviria.randomoresmod.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockNetherRandomore3 extends DropExperienceBlock {
	
    public BlockNetherRandomore3() {
        super(UniformInt.of(3, 7),
                BlockBehaviour.Properties.of()
                        .strength(1.5F, 6.0F)
                        .sound(SoundType.GILDED_BLACKSTONE)
                        .requiresCorrectToolForDrops());
    }

}
