// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Public in this stub, while Minecraft does not expose these Properties fields publicly.
		 */
		public float destroyTime, explosionResistance;
		/**
		 * Starts null here, where Minecraft's Properties default the sound to SoundType.STONE.
		 */
		public SoundType sound;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
