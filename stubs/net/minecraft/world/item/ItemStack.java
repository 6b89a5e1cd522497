// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds a Block and no count, unlike Minecraft's stack.
 */
public record ItemStack(Block block) {
}
