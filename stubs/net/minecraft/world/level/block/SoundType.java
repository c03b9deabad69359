// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType { NETHER_GOLD_ORE, NETHER_ORE, GILDED_BLACKSTONE, BASALT, STONE }
