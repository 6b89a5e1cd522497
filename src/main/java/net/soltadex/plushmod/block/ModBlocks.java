/*
 * Holds the mod's block register and its one entry; register must hook it to the event bus before
 * COLOSSUS.get() can return the block.
 */
package net.soltadex.plushmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "plushmod");

    /**
     * The block is constructed lazily, when the entry resolves.
     */
    public static final RegistryObject<Block> COLOSSUS = BLOCKS.register("colossus", colossus::new);
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
