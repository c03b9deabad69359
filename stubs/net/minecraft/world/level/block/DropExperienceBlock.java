// Stand-in for Minecraft's DropExperienceBlock.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	/**
	 * A public UniformInt that nothing here reads, while Minecraft keeps a private IntProvider and
	 * drops experience from it when the block breaks.
	 */
	public final UniformInt xpRange;

	public DropExperienceBlock(UniformInt xpRange, BlockBehaviour.Properties properties) { super(properties); this.xpRange = xpRange; }
}
