// Stand-in for Minecraft's BlockPos: a place in the world, which the stand-in does not model.
package net.minecraft.util.math;

public class BlockPos {
}
