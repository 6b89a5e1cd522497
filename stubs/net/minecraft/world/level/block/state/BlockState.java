// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends HashMap<Property<?>, Object> {
    public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
        if (!containsKey(property)) throw new IllegalArgumentException("Undeclared property " + property);
        // Always a new copy; Minecraft reuses cached states.
        BlockState copy = (BlockState) clone();
        copy.put(property, value);
        return copy;
    }
}
