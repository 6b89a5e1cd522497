/*
 * Entry class Forge builds for the plushmod mod; its constructor takes the mod event bus and
 * passes it to the item and block registers.
 */
package net.soltadex.plushmod;

import net.soltadex.plushmod.block.ModBlocks;
import net.soltadex.plushmod.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plushmod")
public class PlushMod {
    public PlushMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
