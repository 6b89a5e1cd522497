// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    final BlockState state = new BlockState();

    public BlockState m_61090_() { return state; }

    public static class Builder<O, S> extends StateDefinition<O, S> {
        /**
         * Duplicates pass here; Minecraft's add rejects them.
         */
        public void m_61104_(Property<?>... properties) { for (Property<?> p : properties) state.put(p, null); }
    }
}
