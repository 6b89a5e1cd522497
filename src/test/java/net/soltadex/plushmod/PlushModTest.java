/*
 * Builds the mod, then checks colossus placement facing, the mod tab's icon block and
 * RAT_HELMET2's tab.
 */
package net.soltadex.plushmod;

import static org.junit.Assert.*;

import net.soltadex.plushmod.block.ModBlocks;
import net.soltadex.plushmod.block.colossus;
import net.soltadex.plushmod.item.ModCreativeModeTab;
import net.soltadex.plushmod.item.ModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import org.junit.Test;

public class PlushModTest {
    @Test
    public void colossusFacesItsPlacerAndHelmetsShowInItsTab() {
        // Building the mod marks the registers registered; without it each get() below throws.
        new PlushMod();
        // An EAST placement direction must give WEST, the opposite side.
        assertEquals(Direction.WEST, ModBlocks.COLOSSUS.get().m_5573_(new BlockPlaceContext(Direction.EAST)).get(colossus.FACING));
        assertSame(ModBlocks.COLOSSUS.get(), ModCreativeModeTab.PLUSHMOD_TAB.m_6976_().block());
        assertSame(ModCreativeModeTab.PLUSHMOD_TAB, ModItems.RAT_HELMET2.get().tab);
    }
}
