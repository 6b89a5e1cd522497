// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
    /**
     * Horizontal directions only; Minecraft's Direction also has DOWN and UP.
     */
    NORTH, EAST, SOUTH, WEST;

    public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
}
