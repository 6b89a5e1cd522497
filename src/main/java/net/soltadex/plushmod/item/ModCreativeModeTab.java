/*
 * Holds the single plushmod creative mode tab shared by item registrations. Its overridden method
 * builds a new ItemStack from the registered COLOSSUS block on each call.
 */
package net.soltadex.plushmod.item;

import net.soltadex.plushmod.block.ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab PLUSHMOD_TAB = new CreativeModeTab("plushmod") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.COLOSSUS.get());
        }
    };
}
