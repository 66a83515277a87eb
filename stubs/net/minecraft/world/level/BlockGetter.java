// Stand-in for Minecraft's BlockGetter: something that holds blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
