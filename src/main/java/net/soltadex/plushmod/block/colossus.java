/*
 * Defines a block whose state holds a horizontal FACING direction. The constructor sets north as
 * the default, and placement overrides it from the placement context. FACING must be added in
 * m_7926_ so that state key exists for both the default and the placement state.
 */
package net.soltadex.plushmod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class colossus extends Block {

    /**
     * Reuses the direction property that HorizontalDirectionalBlock declares, so this block's
     * state uses the same key as that class.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public colossus() {
        super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(2.0f).m_60910_().m_60955_());
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Face towards the placing player
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

}
