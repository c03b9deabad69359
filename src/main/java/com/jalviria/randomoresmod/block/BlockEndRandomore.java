/*
 * Defines an End ore block that drops experience when mined and uses stone sounds.
 */
package com.jalviria.randomoresmod.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockEndRandomore extends DropExperienceBlock {
	
	    public BlockEndRandomore() {
	        // Experience is drawn uniformly from 3 to 7 inclusive. Hardness and blast resistance
	        // are both 9. Nothing drops without the correct tool.
	        super(UniformInt.of(3, 7),
	                BlockBehaviour.Properties.of()
	                        .strength(9.0F, 9.0F)
	                        .sound(SoundType.STONE)
	                        .requiresCorrectToolForDrops());
	    }
}
