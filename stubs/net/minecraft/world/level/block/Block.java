// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;

public class Block {
    protected final StateDefinition.Builder<Block, BlockState> f_49792_ = new StateDefinition.Builder<>();
    /**
     * Null until m_49959_; Minecraft's constructor sets a default state.
     */
    private BlockState defaultState;

    public Block(Properties properties) { m_7926_(f_49792_); }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

    protected final void m_49959_(BlockState state) { defaultState = state; }

    public final BlockState m_49966_() { return defaultState; }

    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

    /**
     * Setters here store nothing; Minecraft's Properties records each.
     */
    public static class Properties {
        public static Properties m_60939_(Material material) { return new Properties(); }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60910_() { return this; }
        public Properties m_60955_() { return this; }
    }
}
