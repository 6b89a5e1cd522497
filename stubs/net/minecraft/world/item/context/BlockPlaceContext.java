// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Direction is given directly, not taken from a player.
 */
public record BlockPlaceContext(Direction m_8125_) {
}
